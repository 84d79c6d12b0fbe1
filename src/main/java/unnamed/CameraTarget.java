package unnamed;

/**
 * How the camera moves to a new position: an eased animation (EaseAnimationSpec) or a flight
 * (FlyAnimation). Both carry the easing of the move.
 */
public interface CameraTarget {
    EasingCurve getEasing();
}
