package unnamed;

/** Runs a function as a thread's body. */
public final class eh implements Runnable {
    public final pk3 task;
    public final byte kind;

    public eh(pk3 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
