package unnamed;

import java.util.Comparator;

/**
 * Orders by distance from an origin, by kind. Kind 7: points of interest, nearest first.
 */
public final class b96 implements Comparator {
    public final GeoPoint origin;
    public final byte kind;

    public b96(GeoPoint origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 7) {
            return Double.compare(GeoMath.distance(this.origin, ((PointOfInterest) a).location),
                    GeoMath.distance(this.origin, ((PointOfInterest) b).location));
        }
        throw new UnsupportedOperationException("b96 kind " + this.kind);
    }
}
