package unnamed;

/**
 * A step of z13 by kind, run on z13's executor (TaskRunnable kind 9 posts kind 3). No file gives
 * the step's body: it does nothing (kinds without a body finish at once).
 */
public final class x13 implements Runnable {
    public final z13 task;
    public final byte kind;

    public x13(z13 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
