/*
 * ProgressState value holding a count, with equality by count alone. hashCode combines a fixed 53
 * with count times 31, and toString prints the count alongside that same fixed 53.
 */
package unnamed;

public final class Explored implements ProgressState {
    public final int count;

    public Explored(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Explored) && this.count == ((Explored) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(53) + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.format("Erkundet(anzahl=", ", von=53)", this.count);
    }
}
