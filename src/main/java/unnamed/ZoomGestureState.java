package unnamed;

/**
 * A zoom gesture's state (DelegatingAction kind 13): the holder of the runner it runs on. When the
 * runner that a finished session recorded is still the current one, the gesture is cancelled: the
 * holder is cleared and its runner released, as ResourceHolder3.cancel does. Split from ZoomState,
 * which is the image viewer's zoom level.
 */
public final class ZoomGestureState {
    public Object holder;

    public final void cancel() {
        Object current = this.holder;
        this.holder = null;
        if (current instanceof RunnerHolder) {
            WorkerRunner runner = ((RunnerHolder) current).runner;
            if (runner != null) {
                runner.release();
            }
        }
    }
}
