/*
 * Immutable value pair of two counts, straende and wege, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class RegionCount {
    public final int straende;
    public final int wege;

    public RegionCount(int straende, int wege) {
        this.straende = straende;
        this.wege = wege;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionCount)) {
            return false;
        }
        RegionCount regionCount = (RegionCount) obj;
        if (this.straende != regionCount.straende) {
            return false;
        }
        return this.wege == regionCount.wege;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * straende + wege, consistent with equals; for example, straende 2 and wege 3
        // hash to 62 + 3 = 65.
        return Integer.hashCode(this.wege) + (Integer.hashCode(this.straende) * 31);
    }

    @Override
    public final String toString() {
        // The three literals frame the two counts in the printed form.
        return StringFormat.formatIntPair(this.straende, this.wege, "RegionZahlen(straende=", ", wege=", ")");
    }
}
