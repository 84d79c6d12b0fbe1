package unnamed;

/**
 * The zoom drag's settings: which way a downward drag zooms, and the camera anchor it zooms about.
 */
public final class AnimationInfo {
    public final ZoomDirection direction;
    public final CameraMode anchor;

    /** Whether the zoom drag is on (UiHelpers.matchesWithinFilter); on unless built otherwise. */
    public final boolean enabled;
    /** The held keys the zoom drag needs; null: any. */
    public final KeyCondition condition;

    public AnimationInfo(ZoomDirection direction, CameraMode anchor) {
        this(direction, anchor, true, null);
    }

    public AnimationInfo(ZoomDirection direction, CameraMode anchor, boolean enabled, KeyCondition condition) {
        this.direction = direction;
        this.anchor = anchor;
        this.enabled = enabled;
        this.condition = condition;
    }
}
