package unnamed;

/**
 * The camera steps of the map gestures (TripMapUtils.kt's pan, rotate/tilt and zoom lambdas) on the
 * native map: each reads the camera, changes it relative to its current value and jumps there. The
 * map bridge is a stand-in without eased camera moves, so an animated step is applied at once too.
 */
public final class CameraSteps {
    private CameraSteps() {
    }

    /** Turns the camera by bearingDelta degrees and tilts it by pitchDelta, around focus when given. */
    public static void rotateTilt(MapFrame frame, double bearingDelta, double pitchDelta, ScreenOffset focus) {
        CameraState current = frame.getCameraState();
        CameraState target = new CameraState();
        target.bearing = (current.bearing != null ? current.bearing : 0.0) + bearingDelta;
        target.pitch = (current.pitch != null ? current.pitch : 0.0) + pitchDelta;
        target.anchor = anchor(focus);
        jump(frame, target);
    }

    /** Scales the map by factor (2 is one zoom level closer), around focus when given. */
    public static void zoomBy(MapFrame frame, double factor, ScreenOffset focus) {
        CameraState current = frame.getCameraState();
        CameraState target = new CameraState();
        target.zoom = (current.zoom != null ? current.zoom : 0.0) + Math.log(factor) / Math.log(2.0);
        target.anchor = anchor(focus);
        jump(frame, target);
    }

    private static ScreenPoint anchor(ScreenOffset focus) {
        return focus == null ? null : new ScreenPoint(ScreenOffset.a(focus.a), ScreenOffset.b(focus.a));
    }

    private static void jump(MapFrame frame, CameraState target) {
        try (CameraOptionsBuilder options = new CameraOptionsBuilder(target)) {
            frame.jumpTo(options.options);
        }
    }
}
