package unnamed;

/** A piece of work that runs at most once: executing it runs the work, cancelling it first skips it. */
public class PendingTask {
    public final Runnable work;
    public boolean done;

    public PendingTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        if (!done) {
            done = true;
            work.run();
        }
    }

    public void cancel() {
        done = true;
    }
}
