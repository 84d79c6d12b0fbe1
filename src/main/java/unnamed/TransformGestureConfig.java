package unnamed;

/** Block 4's gesture settings (SuspendingCoroutine): the gestures its runner may use. WorkerRunner is one. */
public interface TransformGestureConfig {
    GestureFlags getGestures();
}
