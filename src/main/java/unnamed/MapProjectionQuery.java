package unnamed;

/** Queries run on a map projection (MapScreenProjection), by kind. Kind 0: the screen offset of the point (longitude, latitude). */
public final class MapProjectionQuery implements rk3 {
    public final AxisRange point;
    public final byte kind;

    public MapProjectionQuery(AxisRange point, byte kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object projection) {
        return ((MapScreenProjection) projection).toScreen(this.point.values[1], this.point.values[0]);
    }
}
