package unnamed;

/**
 * The map drag gestures' camera steps (GestureTracker): TripMapUtils.kt's pan, zoom and rotate/tilt
 * steps, which run in the gesture's camera request and only for the gestures it allows. A screen
 * anchor of null moves the camera about its centre.
 */
public final class GestureCameraSteps {
    private GestureCameraSteps() {
    }

    /** Scales the map by factor about the anchor. */
    public static void zoomBy(MapSession session, double factor, Offset2 anchor, CameraRequestSession request) {
        TripMapUtilsKt.zoomCamera(session, factor, focus(anchor), request);
    }

    /** Moves the map by dx, dy (dp). */
    public static void panBy(MapSession session, double dx, double dy, CameraRequestSession request) {
        TripMapUtilsKt.panCamera(session, dx, dy, request);
    }

    /** Turns the map by bearing degrees and tilts it by tilt degrees about the anchor (mask as rotateTiltCameraDefault's). */
    public static void rotateTiltBy(MapSession session, double bearing, double tilt, Offset2 anchor, CameraRequestSession request, int mask) {
        TripMapUtilsKt.rotateTiltCameraDefault(session, bearing, tilt, focus(anchor), request, mask);
    }

    /** zoomBy and panBy under the names the map's platform gestures call. */
    public static void zoom(MapSession session, double factor, Offset2 anchor, CameraRequestSession request) {
        zoomBy(session, factor, anchor, request);
    }

    public static void pan(MapSession session, float dx, float dy, CameraRequestSession request) {
        panBy(session, dx, dy, request);
    }

    private static ScreenOffset focus(Offset2 anchor) {
        if (anchor == null) {
            return null;
        }
        return anchor instanceof ScreenOffset ? (ScreenOffset) anchor : new ScreenOffset(anchor.packedValue);
    }
}
