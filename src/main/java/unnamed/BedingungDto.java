/*
 * Serializable value holding four optional bounds, latMin, latMax, lngMin and lngMax, with value
 * equality over all four. Its constructor takes a presence bitmask, so a bound missing from the
 * input stays null rather than taking the passed argument.
 */
package unnamed;

@SerializableAnnotation
public final class BedingungDto {
    public static final BedingungDtoCompanion Companion = new BedingungDtoCompanion();
    public final Double latMin;
    public final Double latMax;
    public final Double lngMin;
    public final Double lngMax;

    /**
     * Bit 1 selects latMin, 2 latMax, 4 lngMin and 8 lngMax; for example i = 5 keeps d and d3 and
     * leaves latMax and lngMax null, whatever d2 and d4 hold.
     */
    public BedingungDto(int i, Double d, Double d2, Double d3, Double d4) {
        if ((i & 1) == 0) {
            this.latMin = null;
        } else {
            this.latMin = d;
        }
        if ((i & 2) == 0) {
            this.latMax = null;
        } else {
            this.latMax = d2;
        }
        if ((i & 4) == 0) {
            this.lngMin = null;
        } else {
            this.lngMin = d3;
        }
        if ((i & 8) == 0) {
            this.lngMax = null;
        } else {
            this.lngMax = d4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedingungDto)) {
            return false;
        }
        BedingungDto bedingungDto = (BedingungDto) obj;
        // Bounds are compared pairwise through Equality.objectsEqual, in the same order hashCode
        // folds them.
        if (!Equality.objectsEqual(this.latMin, bedingungDto.latMin)) {
            return false;
        }
        if (!Equality.objectsEqual(this.latMax, bedingungDto.latMax)) {
            return false;
        }
        if (!Equality.objectsEqual(this.lngMin, bedingungDto.lngMin)) {
            return false;
        }
        if (!Equality.objectsEqual(this.lngMax, bedingungDto.lngMax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.latMin;
        int i = 0;
        // Fields fold in declaration order as ((latMin*31 + latMax)*31 + lngMin)*31 + lngMax, with
        // null counting as 0, so a value with all bounds null hashes to 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.latMax;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.lngMin;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.lngMax;
        if (d4 != null) {
            i = d4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BedingungDto(latMin=" + this.latMin + ", latMax=" + this.latMax + ", lngMin=" + this.lngMin + ", lngMax=" + this.lngMax + ")";
    }
}
