/*
 * Immutable result of ranking one beach: the beach with an optional distance, a suitability,
 * reasons, a beyond-radius marker and an optional flag. The alias fields distance and quality hold
 * the same references as distanceKm and suitability. equals, hashCode and toString cover only the
 * six constructor values, leaving out the aliases and the always-empty flags set.
 */
package unnamed;

import java.util.List;

public final class RankedBeach {
    public final Beach beach;
    /** Shelter flags the beach search filters by (ShelterStatus); no ranking sets any yet: none. */
    public final java.util.Set flags = java.util.Collections.emptySet();
    public final Double distanceKm;
    public final List reasons;
    public final boolean beyondRadius;
    public final BeachFlag flag;
    public final SignalQuality suitability;
    /** distanceKm and suitability under the names the sea report reads them by. */
    public final Double distance;
    public final SignalQuality quality;

    public RankedBeach(Beach beach, Double distanceKm, SignalQuality suitability, List reasons, boolean beyondRadius, BeachFlag flag) {
        this.beach = beach;
        this.distanceKm = distanceKm;
        this.suitability = suitability;
        this.reasons = reasons;
        this.beyondRadius = beyondRadius;
        this.flag = flag;
        this.distance = distanceKm;
        this.quality = suitability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankedBeach)) {
            return false;
        }
        RankedBeach rankedBeach = (RankedBeach) obj;
        // beach must be non-null, because its equals is called directly. suitability and flag are
        // compared by identity, while distanceKm and reasons go through Equality.objectsEqual and
        // so accept nulls.
        if (this.beach.equals(rankedBeach.beach) && Equality.objectsEqual(this.distanceKm, rankedBeach.distanceKm) && this.suitability == rankedBeach.suitability && Equality.objectsEqual(this.reasons, rankedBeach.reasons) && this.beyondRadius == rankedBeach.beyondRadius && this.flag == rankedBeach.flag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.beach.hashCode() * 31;
        Double d = this.distanceKm;
        // suitability.hashCode() is called with no null check, so hashing needs a non-null
        // suitability. A null distanceKm or flag adds 0.
        int combineFlag = HashCombiner.combineFlag(HashCombiner.combineList((this.suitability.hashCode() + ((hashCode + (d == null ? 0 : d.hashCode())) * 31)) * 31, 31, this.reasons), 31, this.beyondRadius);
        BeachFlag beachFlag = this.flag;
        return combineFlag + (beachFlag != null ? beachFlag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The flag field appears under the label flagge.
        return "RankedBeach(beach=" + this.beach + ", distanceKm=" + this.distanceKm + ", suitability=" + this.suitability + ", reasons=" + this.reasons + ", beyondRadius=" + this.beyondRadius + ", flagge=" + this.flag + ")";
    }
}
