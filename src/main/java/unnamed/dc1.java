package unnamed;

/** An action waiting to run once: TaskRunnable kind 4 runs i and then clears it. */
public final class dc1 {
    public Runnable i;
}
