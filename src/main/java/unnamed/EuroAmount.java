/*
 * Value holder for one whole-euro int amount, equal and hashed by that int alone and printed with
 * a Single(euro= prefix.
 */
package unnamed;

public final class EuroAmount {
    public final int euro;

    public EuroAmount(int euro) {
        this.euro = euro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal only when both are EuroAmount and hold the same euro value.
        return (obj instanceof EuroAmount) && this.euro == ((EuroAmount) obj).euro;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.euro);
    }

    @Override
    public final String toString() {
        return StringFormat.h("Single(euro=", ")", this.euro);
    }
}
