package unnamed;

import kotlin.Unit;

/**
 * A configuration block run on a CameraOptions builder (MapCameraState) that turns the map's
 * gestures on or off. Kind 10 (the default settings of AppComposeKt's map view): pan, zoom, rotate
 * and tilt are all enabled exactly when the map is interactive.
 */
public final class GestureLambda implements rk3 {
    public final byte kind;
    public final boolean enabled;

    public GestureLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object builder) {
        CameraGestures gestures = ((MapCameraState) builder).gestures;
        ((GestureBuilder) gestures.pan).enabled = enabled;
        ((GestureBuilder) gestures.zoom).enabled = enabled;
        ((RotateConfig) gestures.rotate).enabled = enabled;
        ((GestureBuilder) gestures.tilt).enabled = enabled;
        return Unit.INSTANCE;
    }
}
