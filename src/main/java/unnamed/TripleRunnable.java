package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Runs a block on the thread it is posted to (kind 4: EglSurfaceRenderer's render thread), keeps
 * what it throws in error for the waiting caller and then opens the latch.
 */
public final class TripleRunnable implements Runnable {
    public final ResultThunk block;
    public final ValueHolder error;
    public final CountDownLatch latch;
    public final byte kind;

    public TripleRunnable(ResultThunk block, ValueHolder error, CountDownLatch latch, byte kind) {
        this.block = block;
        this.error = error;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            block.call();
        } catch (Throwable failure) {
            error.value = failure;
        } finally {
            latch.countDown();
        }
    }
}
