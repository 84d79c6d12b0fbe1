package unnamed;

import java.util.Comparator;

/**
 * Orders by distance from an origin, by kind. Kind 7: points of interest, nearest first. Kind 9: a height class's
 * hikes (ResultsScreenKt.ResultsScreen, origin the user's position) by the distance to their start, the first
 * point, as the site card shows it; hikes without a point last. Kind 6: the dive spots of a grouped list
 * (UiContentLambda.buildGroupedList) by their position, nearest first.
 */
public final class DistanceFromOriginComparator implements Comparator {
    public final GeoPoint origin;
    public final byte kind;

    public DistanceFromOriginComparator(GeoPoint origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 7) {
            return Double.compare(GeoMath.distance(this.origin, ((PointOfInterest) a).location),
                    GeoMath.distance(this.origin, ((PointOfInterest) b).location));
        }
        if (this.kind == 9) {
            return Double.compare(startDistance((TransitItem) a), startDistance((TransitItem) b));
        }
        if (this.kind == 6) {
            return Double.compare(GeoMath.distance(this.origin, ((DivingSpot) a).position),
                    GeoMath.distance(this.origin, ((DivingSpot) b).position));
        }
        throw new UnsupportedOperationException("b96 kind " + this.kind);
    }

    /** The distance in km from the origin to the hike's first point; none is farther than any. */
    private double startDistance(TransitItem hike) {
        MeasurePoint start = (MeasurePoint) h81.R0(hike.points);
        return start == null ? Double.POSITIVE_INFINITY : Geo.distanceKm(this.origin, new GeoPoint(start.latitude, start.longitude));
    }
}
