package unnamed;

/**
 * The map gesture tracker's settings: the camera options (which camera moves each gesture may make,
 * with their momentum) and the gesture bindings (which pointer input starts which gesture).
 */
public final class ZoomGestureConfig implements TrackerSettings {
    public final CameraOptions cameraConfig;
    public final GestureSettings gestureConfig;

    public ZoomGestureConfig(CameraOptions cameraConfig, GestureSettings gestureConfig) {
        this.cameraConfig = cameraConfig;
        this.gestureConfig = gestureConfig;
    }

    @Override
    public GestureSettings gestureSettings() {
        return gestureConfig;
    }

    @Override
    public long animationDuration() {
        return cameraConfig.animationDuration;
    }
}
