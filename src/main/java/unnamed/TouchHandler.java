package unnamed;

/**
 * The touch filter of a view-interop modifier: its callback gets the raw MotionEvents and answers
 * whether it takes the gesture.
 */
public final class TouchHandler {
    public rk3 callback;

    public rk3 getCallback() {
        return callback;
    }
}
