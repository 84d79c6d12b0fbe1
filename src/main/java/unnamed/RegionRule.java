/*
 * Value object pairing a region name with a list of conditions, with value equality, hashing and
 * text form.
 */
package unnamed;

import java.util.ArrayList;

public final class RegionRule {
    public final ArrayList conditions;
    public final String region;

    public RegionRule(String str, ArrayList arrayList) {
        this.region = str;
        this.conditions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionRule)) {
            return false;
        }
        RegionRule regionsRegel = (RegionRule) obj;
        // Region and conditions are compared with equals, so both must be non-null; the lists
        // match by element order.
        return this.region.equals(regionsRegel.region) && this.conditions.equals(regionsRegel.conditions);
    }

    @Override
    public final int hashCode() {
        // This is the standard 31-multiplier combination: the region hash times 31, plus the
        // conditions hash.
        return this.conditions.hashCode() + (this.region.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels are region and wenn, the latter for conditions.
        return "RegionsRegel(region=" + this.region + ", wenn=" + this.conditions + ")";
    }
}
