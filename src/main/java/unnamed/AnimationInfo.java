package unnamed;

/**
 * The zoom drag's settings: which way a downward drag zooms, and the camera anchor it zooms about.
 */
public final class AnimationInfo {
    public final ZoomDirection direction;
    public final CameraMode anchor;

    public AnimationInfo(ZoomDirection direction, CameraMode anchor) {
        this.direction = direction;
        this.anchor = anchor;
    }
}
