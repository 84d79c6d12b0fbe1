/*
 * Value object pairing a trip id with a RouteInfo tag, a day total and an optional accommodation
 * point, with field-by-field equality and hashing.
 */
package unnamed;

public final class HomeReviewTag {
    public static final int STABLE;
    public final java.lang.String tripId;
    public final RouteInfo tag;
    public final int totalDays;
    public final GeoPoint accommodation;

    static {
        STABLE = 0;
        int dayRecapStable = RouteInfo.STABILITY;
    }

    public HomeReviewTag(java.lang.String tripId, RouteInfo tag, int totalDays, GeoPoint accommodation) {
        // Only tripId is rejected when null. accommodation is the one field that hashCode treats
        // as nullable.
        tripId.getClass();
        this.tripId = tripId;
        this.tag = tag;
        this.totalDays = totalDays;
        this.accommodation = accommodation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeReviewTag)) return false;
        final HomeReviewTag that = (HomeReviewTag) other;
        return MapComposeKt.objectsEqual(this.tripId, that.tripId) &&
               this.tag.equals(that.tag) &&
               this.totalDays == that.totalDays &&
               MapComposeKt.objectsEqual(this.accommodation, that.accommodation);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (previous + hash) * 31 starting from tripId. mixInt combines
        // totalDays with the running value and 31, and a null accommodation adds 0.
        int result = tripId.hashCode() * 31;
        int withTag = (tag.hashCode() + result) * 31;
        int withDays = DataClassSupport.mixInt(totalDays, withTag, 31);
        GeoPoint accommodation = this.accommodation;
        return withDays + (accommodation == null ? 0 : accommodation.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels are German (HomeRueckblickTag, tageGesamt, unterkunft), not the Java
        // field names.
        return "HomeRueckblickTag(tripId=" + tripId + ", tag=" + tag + ", tageGesamt=" + totalDays + ", unterkunft=" + accommodation + ")";
    }
}
