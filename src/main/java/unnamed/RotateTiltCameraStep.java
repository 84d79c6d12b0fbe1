package unnamed;

/**
 * Rotates and tilts the map by the given degrees around focus (TripMapUtils.rotateTiltCamera's step,
 * run on the map's frame); animated steps are applied at once (see CameraSteps).
 */
public final class RotateTiltCameraStep implements rk3 {
    public final double a;
    public final double b;
    public final CameraRequestSession c;
    public final ScreenOffset d;
    public final MapSession e;
    public final boolean f;

    public RotateTiltCameraStep(double bearing, double pitch, CameraRequestSession gestures, ScreenOffset focus, MapSession map, boolean animated) {
        this.a = bearing;
        this.b = pitch;
        this.c = gestures;
        this.d = focus;
        this.e = map;
        this.f = animated;
    }

    @Override
    public Object invoke(Object frame) {
        CameraSteps.rotateTilt((MapFrame) frame, this.a, this.b, this.d);
        return kotlin.Unit.INSTANCE;
    }
}
