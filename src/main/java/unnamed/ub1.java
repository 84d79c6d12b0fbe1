package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Runs the video frame processing tasks one after another on their executor (media3's
 * VideoFrameProcessingTaskExecutor): l submits a task.
 */
public final class ub1 {
    public final ExecutorService executor;
    public final boolean ownsExecutor;

    public ub1(ExecutorService executor, boolean ownsExecutor) {
        this.executor = executor;
        this.ownsExecutor = ownsExecutor;
    }

    /** The error listener the tasks' failures go to (FrameProcessingErrorListener), when one was given. */
    public FrameProcessingErrorListener errorListener;

    public ub1(ExecutorService executor, boolean ownsExecutor, FrameProcessingErrorListener errorListener) {
        this(executor, ownsExecutor);
        this.errorListener = errorListener;
    }

    public void l(Runnable task) {
        executor.execute(task);
    }
}
