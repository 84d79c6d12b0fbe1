package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the offline runtime's native calls one at a time on its own worker thread
 * (OfflineRegionManager): dispatch queues a task, which the worker runs with the native runtime;
 * a task that throws hands the error to its error handler. Once closed, nothing more is accepted and
 * the worker stops after the task it is running. The runtime's events go to the event handler; the
 * map runtime is a stand-in (stubs/org/maplibre) that sends none.
 */
public final class EventBridge {
    public final NativeRuntime runtime;
    public final Logger2 logger;
    public final Function1 eventHandler;
    public final RuntimeSettings settings;
    public final ComposerState state = new ComposerState();
    public final Worker worker;
    public volatile boolean closed;
    /** The task the worker is running (null between tasks), cancelled on shutdown. */
    public PendingTask pendingTask;
    private final LinkedBlockingQueue<PendingTask> queue = new LinkedBlockingQueue<>();

    public EventBridge(NativeRuntime runtime, Logger2 logger, Function1 eventHandler, RuntimeSettings settings) {
        this.runtime = runtime;
        this.logger = logger;
        this.eventHandler = eventHandler;
        this.settings = settings;
        Thread thread = new Thread(this::runWorker, "offline-runtime-bridge");
        thread.setDaemon(true);
        this.worker = new Worker(thread);
    }

    /**
     * Queues task (called with the native runtime); onError gets what it throws. onClosed is run when
     * the bridge is already closed, and false is returned then.
     */
    public boolean dispatch(Function1 task, Function1 onError, Function0 onClosed) {
        if (closed) {
            if (onClosed != null) {
                onClosed.invoke();
            }
            return false;
        }
        queue.add(new PendingTask(() -> {
            try {
                task.invoke(runtime);
            } catch (Throwable th) {
                onError.invoke(th);
            }
        }));
        return true;
    }

    private void runWorker() {
        while (!closed) {
            PendingTask next;
            try {
                next = queue.poll(100, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                return;
            }
            if (next == null) {
                continue;
            }
            state.lock();
            try {
                if (closed) {
                    return;
                }
                pendingTask = next;
            } finally {
                state.unlock();
            }
            next.execute();
            state.lock();
            try {
                pendingTask = null;
            } finally {
                state.unlock();
            }
        }
    }

    /** The bridge's worker thread, started by its owner. */
    public static final class Worker {
        public final Object thread;

        public Worker(Thread thread) {
            this.thread = thread;
        }

        public void join(long millis) throws InterruptedException {
            ((Thread) thread).join(millis);
        }
    }
}
