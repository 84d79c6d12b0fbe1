package unnamed;

/** A resolved map point (SuspendTask's last kind delivers point to its callback). */
public final class PointWrapper implements PointResult {
    public final GeoPoint point;

    public PointWrapper(GeoPoint point) {
        this.point = point;
    }
}
