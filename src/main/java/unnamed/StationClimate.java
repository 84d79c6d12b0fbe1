/*
 * Immutable record of one station's climate figures for a month, together with provenance texts.
 * month and islandWide are primitive longs, the measurements and coordinates are boxed and may be
 * null, and the identifying and source details are strings. equals and hashCode cover all sixteen
 * fields in declaration order.
 */
package unnamed;

public final class StationClimate {
    public final long month;
    /**
     * Null is a value of its own for these boxed fields: two nulls compare equal through
     * objectsEqual, and a null hashes as 0.
     */
    public final Double meanC;
    public final Double meanMaxC;
    public final Double meanMinC;
    public final Double rainMm;
    public final Double rainDays;
    /**
     * Boxed, so unlike month it may be null.
     */
    public final Long yearsCounted;
    /**
     * Like referencePeriod, source and attribution, this field is compared by calling
     * String.equals on the receiver's own value, so equals requires it to be non-null on this
     * object.
     */
    public final String stationId;
    public final String stationName;
    /**
     * Compared with == and mixed into the hash through StringFormat.hashLong.
     */
    public final long islandWide;
    public final Double lat;
    public final Double lng;
    public final String referencePeriod;
    public final String source;
    public final String attribution;
    /**
     * Of all the strings, this is the only one that equals compares through objectsEqual and
     * hashCode treats as possibly null.
     */
    public final String licenceUrl;

    public StationClimate(long month, Double meanC, Double meanMaxC, Double meanMinC, Double rainMm, Double rainDays, Long yearsCounted, String stationId, String stationName, long islandWide, Double lat, Double lng, String referencePeriod, String source, String attribution, String licenceUrl) {
        this.month = month;
        this.meanC = meanC;
        this.meanMaxC = meanMaxC;
        this.meanMinC = meanMinC;
        this.rainMm = rainMm;
        this.rainDays = rainDays;
        this.yearsCounted = yearsCounted;
        this.stationId = stationId;
        this.stationName = stationName;
        this.islandWide = islandWide;
        this.lat = lat;
        this.lng = lng;
        this.referencePeriod = referencePeriod;
        this.source = source;
        this.attribution = attribution;
        this.licenceUrl = licenceUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationClimate)) {
            return false;
        }
        StationClimate stationClimate = (StationClimate) obj;
        // Stops at the first field that differs. The longs use ==, the boxed numbers and
        // licenceUrl go through objectsEqual, and the other strings use String.equals.
        return this.month == stationClimate.month && MapComposeKt.objectsEqual(this.meanC, stationClimate.meanC) && MapComposeKt.objectsEqual(this.meanMaxC, stationClimate.meanMaxC) && MapComposeKt.objectsEqual(this.meanMinC, stationClimate.meanMinC) && MapComposeKt.objectsEqual(this.rainMm, stationClimate.rainMm) && MapComposeKt.objectsEqual(this.rainDays, stationClimate.rainDays) && MapComposeKt.objectsEqual(this.yearsCounted, stationClimate.yearsCounted) && this.stationId.equals(stationClimate.stationId) && this.stationName.equals(stationClimate.stationName) && this.islandWide == stationClimate.islandWide && MapComposeKt.objectsEqual(this.lat, stationClimate.lat) && MapComposeKt.objectsEqual(this.lng, stationClimate.lng) && this.referencePeriod.equals(stationClimate.referencePeriod) && this.source.equals(stationClimate.source) && this.attribution.equals(stationClimate.attribution) && MapComposeKt.objectsEqual(this.licenceUrl, stationClimate.licenceUrl);
    }

    public final int hashCode() {
        // Inline steps multiply the running total by 31 and add the next field's hash, with 0 for
        // a null. For month 1, this line gives Long.hashCode(1) * 31 = 31, and a null meanC then
        // gives (31 + 0) * 31 = 961.
        int hashCode = Long.hashCode(this.month) * 31;
        Double meanC = this.meanC;
        int hashCode2 = (hashCode + (meanC == null ? 0 : meanC.hashCode())) * 31;
        Double meanMaxC = this.meanMaxC;
        int hashCode3 = (hashCode2 + (meanMaxC == null ? 0 : meanMaxC.hashCode())) * 31;
        Double meanMinC = this.meanMinC;
        int hashCode4 = (hashCode3 + (meanMinC == null ? 0 : meanMinC.hashCode())) * 31;
        Double rainMm = this.rainMm;
        int hashCode5 = (hashCode4 + (rainMm == null ? 0 : rainMm.hashCode())) * 31;
        Double rainDays = this.rainDays;
        int hashCode6 = (hashCode5 + (rainDays == null ? 0 : rainDays.hashCode())) * 31;
        Long yearsCounted = this.yearsCounted;
        // The two station strings and islandWide are folded in by nested helper calls. Each
        // receives the running hash and multiplier 31, so the fields still enter in declaration
        // order.
        int withIslandWide = StringFormat.hashLong(DataClassHelpers.hashField(DataClassHelpers.hashField((hashCode6 + (yearsCounted == null ? 0 : yearsCounted.hashCode())) * 31, this.stationId, 31), this.stationName, 31), 31, this.islandWide);
        Double lat = this.lat;
        int hashCode7 = (withIslandWide + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withTexts = DataClassHelpers.hashField(DataClassHelpers.hashField(DataClassHelpers.hashField((hashCode7 + (lng == null ? 0 : lng.hashCode())) * 31, this.referencePeriod, 31), this.source, 31), this.attribution, 31);
        String licenceUrl = this.licenceUrl;
        // licenceUrl is added last with no further multiply, closing the fold.
        return withTexts + (licenceUrl != null ? licenceUrl.hashCode() : 0);
    }

    public final String toString() {
        // The label begins with SelectAlleStationen and uses snake_case names. StringFormat.finish
        // receives the last label, licenceUrl and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SelectAlleStationen(month=");
        sb.append(this.month);
        sb.append(", mean_c=");
        sb.append(this.meanC);
        sb.append(", mean_max_c=");
        sb.append(this.meanMaxC);
        sb.append(", mean_min_c=");
        sb.append(this.meanMinC);
        sb.append(", rain_mm=");
        sb.append(this.rainMm);
        sb.append(", rain_days=");
        sb.append(this.rainDays);
        sb.append(", years_counted=");
        sb.append(this.yearsCounted);
        sb.append(", station_id=");
        sb.append(this.stationId);
        sb.append(", station_name=");
        sb.append(this.stationName);
        sb.append(", island_wide=");
        sb.append(this.islandWide);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", reference_period=");
        sb.append(this.referencePeriod);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", attribution=");
        sb.append(this.attribution);
        return StringFormat.finish(sb, ", licence_url=", this.licenceUrl, ")");
    }
}
