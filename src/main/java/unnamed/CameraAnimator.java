package unnamed;

/**
 * The camera move the map's pinch gesture makes (SwitchLambda3 kind 18: the chart's zoom scaled by the gesture's factor),
 * as part of the gesture's request. The map bridge stand-in has no eased moves (as MapSession.o0): the zoom is applied at
 * once, the other values of the camera kept; the leading value (0: no easing), the unset target and the defaults mask
 * are not used.
 */
public final class CameraAnimator {
    private CameraAnimator() {
    }

    public static void animateTo(MapSession map, double easing, double zoom, Object target, CameraRequestSession request, int defaults) {
        ChartModel camera = map.cameraState;
        if (camera != null) {
            map.cameraState = ChartModel.copy(camera, zoom, null, 16);
        }
    }
}
