package unnamed;

/**
 * Who a camera command belongs to, as the rotation step tells it (SpeedUpdateBlock): called with the
 * notch a rotation passed (NotchKind), it gives the notch's haptic feedback.
 */
public interface CameraOwner extends rk3 {
}
