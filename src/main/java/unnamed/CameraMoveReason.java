/*
 * Four camera-move reasons: NONE, UNKNOWN, GESTURE and PROGRAMMATIC.
 */
package unnamed;

public enum CameraMoveReason {
    NONE,
    UNKNOWN,
    GESTURE,
    PROGRAMMATIC;
}
