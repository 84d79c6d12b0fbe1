package unnamed;

import kotlin.Pair;

/**
 * Functions of an origin point, by kind. Kind 14: a point of interest paired with its distance
 * from the origin in km (UiHelpers2.filterAndSort).
 */
public final class q6 implements rk3 {
    public final GeoPoint origin;
    public final byte kind;

    public q6(GeoPoint origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 14) {
            PointOfInterest poi = (PointOfInterest) item;
            return new Pair(poi, GeoMath.distance(this.origin, poi.location));
        }
        throw new UnsupportedOperationException("q6 kind " + this.kind);
    }
}
