/*
 * Price band value with a level and a euro range. min and max repeat fromEuro and toEuro under
 * other names. Equality, hashing and toString use only level, fromEuro and toEuro.
 */
package unnamed;

public final class PriceRange {
    public final int level;
    public final int fromEuro;
    public final int toEuro;
    /** The range under the names the place cards read (euros). */
    public final int min;
    public final int max;

    public PriceRange(int level, int fromEuro, int toEuro) {
        this.level = level;
        this.fromEuro = fromEuro;
        this.toEuro = toEuro;
        // min and max are always copies of fromEuro and toEuro, so leaving them out of equals and
        // hashCode loses nothing.
        this.min = fromEuro;
        this.max = toEuro;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceRange)) {
            return false;
        } else {
            PriceRange that = (PriceRange)other;
            // Fields compared in the same order they are hashed: level, fromEuro, toEuro.
            if (this.level != that.level) {
                return false;
            } else if (this.fromEuro != that.fromEuro) {
                return false;
            } else {
                return this.toEuro == that.toEuro;
            }
        }
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.level);
        int result = hash * 31;
        result = HashHelper.combineInt(this.fromEuro, result, 31);
        hash = Integer.hashCode(this.toEuro);
        return result + hash;
    }

    public String toString() {
        // Builds the text in two steps: level and fromEuro through startBuilder, then toEuro and
        // the closing parenthesis through concat.
        return HashCombiner.concat(BuilderHelper.startBuilder(this.level, this.fromEuro, "PriceRange(level=", ", fromEuro=", ", toEuro="), this.toEuro, ")");
    }
}
