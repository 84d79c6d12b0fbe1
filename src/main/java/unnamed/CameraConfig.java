package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * The gesture part of a map's CameraOptions: the settings of the four gestures and the callbacks
 * set for them (by GestureType). current is another name of settings.
 */
public final class CameraConfig {
    public final CameraSettings settings;
    public final CameraSettings current;
    public final Map callbacks;

    /** The defaults: every gesture allowed, no momentum, rotation without a mode; no callbacks. */
    public CameraConfig() {
        this(new CameraSettings(
                new PanSetting(true, new PanMomentum(false, 0.0, 0L, 0.0)),
                new ZoomSetting(true, new ScaledMomentum(false, 0.0, 0L)),
                new RotateSetting(true, new ScaledMomentum(false, 0.0, 0L), null, Collections.emptyList()),
                new TiltSetting(true, new TiltMomentum(false, 0.0, 0L))), Collections.emptyMap());
    }

    public CameraConfig(CameraSettings settings, Map callbacks) {
        this.settings = settings;
        this.current = settings;
        this.callbacks = callbacks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraConfig && settings.equals(((CameraConfig) other).settings)
                && Objects.equals(callbacks, ((CameraConfig) other).callbacks);
    }

    @Override
    public int hashCode() {
        return settings.hashCode() * 31 + Objects.hashCode(callbacks);
    }

    @Override
    public String toString() {
        return "CameraConfig(settings=" + settings + ", callbacks=" + callbacks + ")";
    }
}
