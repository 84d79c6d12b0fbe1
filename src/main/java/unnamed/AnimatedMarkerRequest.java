package unnamed;

/**
 * A marker the map shows with an animation (TripMapUtils.AnimatedMarkerHost): where (a) and the key that tells one
 * request from the next (b), so the same point asked for twice animates twice.
 */
public final class AnimatedMarkerRequest {
    public final GeoPoint a;
    public final Object b;

    public AnimatedMarkerRequest(GeoPoint point, Object key) {
        this.a = point;
        this.b = key;
    }
}
