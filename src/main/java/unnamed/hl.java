package unnamed;

/** Zooms the map by factor around focus (TripMapUtils.zoomCamera's step, run on the map's frame). */
public final class hl implements rk3 {
    public final ScreenOffset a;
    public final double b;
    public final MapSession c;

    public hl(ScreenOffset focus, double factor, MapSession map) {
        this.a = focus;
        this.b = factor;
        this.c = map;
    }

    @Override
    public Object invoke(Object frame) {
        CameraSteps.zoomBy((MapFrame) frame, this.b, this.a);
        return kotlin.Unit.INSTANCE;
    }
}
