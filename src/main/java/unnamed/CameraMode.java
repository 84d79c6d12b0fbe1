/*
 * Two camera modes, declared in this order: Input, then CameraCenter.
 */
package unnamed;

public enum CameraMode {
    Input,
    CameraCenter;

    CameraMode() {}
}
