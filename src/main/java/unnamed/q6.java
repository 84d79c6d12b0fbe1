package unnamed;

import kotlin.Pair;

/**
 * Functions of an origin point, by kind. Kind 14: a point of interest paired with its distance
 * from the origin in km (UiHelpers2.filterAndSort). Kinds 3 and 4: a fuel station's distance (TripUtils3).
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
        if (this.kind == 3 || this.kind == 4) {
            // Kinds 3 and 4: a fuel station's distance in km from the origin (TripUtils3's station list; by distance
            // first, or after the price); null without an origin, so such stations sort first (compareBy's nulls).
            return this.origin == null ? null : Geo.distanceKm(this.origin, ((FuelStation) item).e);
        }
        throw new UnsupportedOperationException("q6 kind " + this.kind);
    }
}
