package unnamed;

/**
 * The kind of drag gesture a pointer starts on the map: a one-finger pan, a two-finger rotate or
 * tilt, a transform that moves, zooms and turns the camera together, and the drag after a second
 * tap that zooms.
 */
public enum GestureKind {
    Pan,
    RotateTilt,
    FitBounds,
    TapDrag,
    /** A zoom in a transform's gesture set (SuspendingCoroutine block 4); no drag starts as it. */
    Zoom
}
