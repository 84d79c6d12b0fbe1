/*
 * Immutable price in whole euros with a flag marking an estimate, compared by value.
 */
package unnamed;

public final class ShortPrice {
    public final int euros;
    public final boolean estimated;

    public ShortPrice(int euro, boolean z) {
        this.euros = euro;
        this.estimated = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortPrice)) {
            return false;
        }
        ShortPrice kurzpreis = (ShortPrice) obj;
        if (this.euros != kurzpreis.euros) {
            return false;
        }
        return this.estimated == kurzpreis.estimated;
    }

    public final int hashCode() {
        // For example, 12 euros not estimated hashes to 12 * 31 + 1237 = 1609, since
        // Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.estimated) + (Integer.hashCode(this.euros) * 31);
    }

    public final String toString() {
        return "Kurzpreis(euro=" + this.euros + ", geschaetzt=" + this.estimated + ")";
    }
}
