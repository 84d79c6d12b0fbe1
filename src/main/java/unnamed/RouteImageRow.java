/*
 * Value pairing an image with an optional distance and optional coordinates, compared and hashed
 * field by field.
 */
package unnamed;

public final class RouteImageRow {
    public final ServiceImage image;
    public final Double km;
    public final Double lat;
    public final Double lng;

    public RouteImageRow(Double km, Double lat, Double lng, ServiceImage image) {
        this.km = km;
        this.lat = lat;
        this.lng = lng;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RouteImageRow)) {
                return false;
            }
            RouteImageRow streckenbildZeile = (RouteImageRow) obj;
            // The image is compared by calling equals on it directly, so a null image in this row
            // throws NullPointerException here.
            if (!MapComposeKt.objectsEqual(this.km, streckenbildZeile.km) || !MapComposeKt.objectsEqual(this.lat, streckenbildZeile.lat) || !MapComposeKt.objectsEqual(this.lng, streckenbildZeile.lng) || !this.image.equals(streckenbildZeile.image)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        Double d = this.km;
        // A null km, lat or lng contributes 0, and the fields are folded km, lat, lng, then image,
        // with multiplier 31.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.lat;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.lng;
        if (d3 != null) {
            i = d3.hashCode();
        }
        return this.image.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        return "StreckenbildZeile(km=" + this.km + ", lat=" + this.lat + ", lng=" + this.lng + ", bild=" + this.image + ")";
    }
}
