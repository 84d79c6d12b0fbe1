/*
 * Bundles the pan, zoom, rotate and tilt settings and answers, per gesture type, whether that
 * gesture is allowed by reading the matching setting's allowed flag.
 */
package unnamed;

public final class CameraSettings {
    public final PanSetting pan;
    public final RotateSetting rotate;
    public final TiltSetting tilt;
    public final ZoomSetting zoom;

    public CameraSettings(PanSetting panSetting, ZoomSetting zoomSetting, RotateSetting rotateSetting, TiltSetting tiltSetting) {
        this.pan = panSetting;
        this.zoom = zoomSetting;
        this.rotate = rotateSetting;
        this.tilt = tiltSetting;
    }

    public final boolean isAllowed(GestureType gestureType) {
        int ordinal = gestureType.ordinal();
        // Ordinals map in constructor order: 0 is pan, 1 zoom, 2 rotate and 3 tilt, so reordering
        // GestureType changes which setting answers.
        if (ordinal == 0) {
            return this.pan.allowed;
        }
        if (ordinal == 1) {
            return this.zoom.allowed;
        }
        if (ordinal == 2) {
            return this.rotate.allowed;
        }
        if (ordinal == 3) {
            return this.tilt.allowed;
        }
        // Any other ordinal goes to throwUnsupported; false is returned only if that call comes
        // back.
        DispatchingHelper.throwUnsupported();
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSettings)) {
            return false;
        }
        CameraSettings settings = (CameraSettings) other;
        return this.pan.equals(settings.pan) && this.zoom.equals(settings.zoom) && this.rotate.equals(settings.rotate) && this.tilt.equals(settings.tilt);
    }

    public final int hashCode() {
        // Folds the four hashes with factor 31 in the order pan, zoom, rotate, tilt, which are the
        // same fields equals compares.
        return this.tilt.hashCode() + ((this.rotate.hashCode() + ((this.zoom.hashCode() + (this.pan.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CameraSettings(pan=" + this.pan + ", zoom=" + this.zoom + ", rotate=" + this.rotate + ", tilt=" + this.tilt + ")";
    }
}
