package unnamed;

/** Pans the map by dx, dy pixels (TripMapUtils.panCamera's step, run on the map's frame). */
public final class PanCameraStep implements rk3 {
    public final double a;
    public final double b;
    public final MapSession c;

    public PanCameraStep(double dx, double dy, MapSession map) {
        this.a = dx;
        this.b = dy;
        this.c = map;
    }

    @Override
    public Object invoke(Object frame) {
        ((MapFrame) frame).moveBy(this.a, this.b, null);
        return kotlin.Unit.INSTANCE;
    }
}
