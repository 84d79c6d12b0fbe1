/*
 * Pairs a media image with an optional kilometre value and an optional position, compared by all
 * three values.
 */
package unnamed;

public final class RouteImage {
    public final MediaImage image;

    public final Double km;

    public final GeoPoint pos;

    public RouteImage(Double km, GeoPoint pos, MediaImage image) {
        this.km = km;
        this.pos = pos;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // km and pos may be null on both sides and still match; image is compared with its own
        // equals.
        if ((obj instanceof RouteImage) && MapComposeKt.objectsEqual(this.km, ((RouteImage) obj).km)) {
            RouteImage other = (RouteImage) obj;
            if (MapComposeKt.objectsEqual(this.pos, other.pos) && this.image.equals(other.image)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double km = this.km;
        int hash = (km == null ? 0 : km.hashCode()) * 31;
        GeoPoint pos = this.pos;
        // A null km or pos contributes 0, and image is added last without a multiply.
        return this.image.hashCode() + ((hash + (pos != null ? pos.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Streckenbild(km=" + this.km + ", position=" + this.pos + ", bild=" + this.image + ")";
    }
}
