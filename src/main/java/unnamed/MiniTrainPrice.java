/*
 * A price text paired with an uncertainty flag. Both fields take part in equality, and toString
 * prints German labels.
 */
package unnamed;

public final class MiniTrainPrice {

    public final String text;
    public final boolean uncertain;


    public MiniTrainPrice(String text, boolean uncertain) {
        this.text = text;
        this.uncertain = uncertain;
    }


    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MiniTrainPrice) {
                MiniTrainPrice other = (MiniTrainPrice)o;
                // text is dereferenced without a null check, so equals and hashCode throw on an
                // instance built with a null text.
                if (!this.text.equals(other.text) || this.uncertain != other.uncertain) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }


    public final int hashCode() {
        // The text hash times 31 plus the flag's hash, which covers the same two fields equals
        // compares.
        return Boolean.hashCode(this.uncertain) + this.text.hashCode() * 31;
    }


    public final String toString() {
        return "BimmelbahnPreis(text=" + this.text + ", unsicher=" + this.uncertain + ")";
    }
}
