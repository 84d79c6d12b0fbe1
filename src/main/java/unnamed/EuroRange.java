/*
 * Value holder for a euro range given by two int bounds, with equality, hash and text form all
 * computed from both bounds.
 */
package unnamed;

public final class EuroRange {
    public final int fromEuro;
    public final int toEuro;

    /**
     * The bounds are stored as given, and nothing here requires fromEuro to be at most toEuro.
     */
    public EuroRange(int fromEuro, int toEuro) {
        this.fromEuro = fromEuro;
        this.toEuro = toEuro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EuroRange)) {
            return false;
        }
        EuroRange other = (EuroRange) obj;
        if (this.fromEuro != other.fromEuro) {
            return false;
        }
        return this.toEuro == other.toEuro;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is 31 * fromEuro + toEuro. For
        // example, (10, 20) hashes to 330.
        int i = Integer.hashCode(this.fromEuro) * 31;
        return Integer.hashCode(this.toEuro) + i;
    }

    @Override
    public final String toString() {
        return BooleanFormatter.formatPair(this.fromEuro, this.toEuro, "Range(fromEuro=", ", toEuro=", ")");
    }
}
