package unnamed;

/**
 * The task a closed map lifecycle dispatches on its state store's snapshot scope after the state
 * writes (BackgroundTask kind 26). No file gives its body: it does nothing.
 */
public final class SnapshotTask implements Runnable {
    public final Object value;
    public final int kind;

    public SnapshotTask(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
