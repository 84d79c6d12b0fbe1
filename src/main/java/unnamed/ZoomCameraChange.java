package unnamed;

/** The camera change of an animated zoom by factor around focus (TripMapUtils.zoomCameraAnimated). */
public final class ZoomCameraChange implements rk3 {
    public final double a;
    public final ScreenOffset b;

    public ZoomCameraChange(double factor, ScreenOffset focus) {
        this.a = factor;
        this.b = focus;
    }

    @Override
    public Object invoke(Object frame) {
        CameraSteps.zoomBy((MapFrame) frame, this.a, this.b);
        return kotlin.Unit.INSTANCE;
    }
}
