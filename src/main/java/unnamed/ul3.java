package unnamed;

import java.util.concurrent.Callable;

/**
 * Runnables under this short name, by kind (7, 17, 18). Kind 17: runs a callable and completes its task (CompletableTask)
 * with the result, or with the exception it threw.
 */
public final class ul3 implements Runnable {
    public final Object a;
    public final Object b;
    public final byte kind;

    public ul3(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** Kind 18: the drain task of a sequential executor (SequentialExecutor's drainTaskCopy). */
    public ul3(QueueDrainer executor) {
        this(executor, null, (byte) 18);
    }

    /** Kind 7: hands a connection result to its API's connection (MarkerSelector.dispatchToEntry); no kind reads the flag. */
    public ul3(Object a, Object b, boolean flag, byte kind) {
        this(a, b, kind);
    }

    @Override
    public final void run() {
        if (kind == 7) {
            ((MarkerSelector) a).dispatchToEntry((ServiceConnectionResult) b);
            return;
        }
        if (kind == 18) {
            ((QueueDrainer) a).workOnQueue();
            return;
        }
        if (kind != 17) {
            throw new IllegalStateException("ul3 kind " + kind);
        }
        CompletableTask task = (CompletableTask) a;
        try {
            task.i(((Callable) b).call());
        } catch (Exception e) {
            task.j(e);
        } catch (Throwable t) {
            task.j(new RuntimeException(t));
        }
    }
}
