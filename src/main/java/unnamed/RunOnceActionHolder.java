package unnamed;

/** An action waiting to run once: TaskRunnable kind 4 runs i and then clears it. */
public final class RunOnceActionHolder {
    public Runnable i;
}
