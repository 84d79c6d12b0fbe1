/*
 * Optional latitude/longitude rectangle held as four nullable Double bounds, where any bound may
 * be null. Equality compares each bound with MapComposeKt.objectsEqual, so two nulls count as
 * equal. The hash folds the bounds in constructor order with the usual 31 multiplier.
 */
package unnamed;

public final class BoundsCondition {
    public final Double latMax;
    public final Double latMin;
    public final Double lngMax;
    public final Double lngMin;

    /**
     * The parameter order is latMin, latMax, lngMin, lngMax, which differs from the order the
     * fields are declared in.
     */
    public BoundsCondition(Double latMin, Double latMax, Double lngMin, Double lngMax) {
        this.latMin = latMin;
        this.latMax = latMax;
        this.lngMin = lngMin;
        this.lngMax = lngMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsCondition)) {
            return false;
        }
        BoundsCondition bedingung = (BoundsCondition) obj;
        return MapComposeKt.objectsEqual(this.latMin, bedingung.latMin) && MapComposeKt.objectsEqual(this.latMax, bedingung.latMax) && MapComposeKt.objectsEqual(this.lngMin, bedingung.lngMin) && MapComposeKt.objectsEqual(this.lngMax, bedingung.lngMax);
    }

    @Override
    public final int hashCode() {
        Double latMin = this.latMin;
        // A null bound hashes to 0, so a condition with all four bounds null hashes to 0.
        int hashCode = latMin == null ? 0 : latMin.hashCode();
        Double latMax = this.latMax;
        int hashCode2 = latMax == null ? 0 : latMax.hashCode();
        Double lngMin = this.lngMin;
        int hashCode3 = lngMin == null ? 0 : lngMin.hashCode();
        Double lngMax = this.lngMax;
        // Folding order is latMin, latMax, lngMin, lngMax, so swapping two bound values usually
        // changes the hash.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (lngMax != null ? lngMax.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Bedingung(latMin=" + this.latMin + ", latMax=" + this.latMax + ", lngMin=" + this.lngMin + ", lngMax=" + this.lngMax + ")";
    }
}
