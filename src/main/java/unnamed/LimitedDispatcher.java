package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A view of a dispatcher that runs at most parallelism of its blocks at once
 * (CoroutineDispatcher.limitedParallelism): blocks wait in a queue, and up to parallelism workers,
 * each dispatched to the underlying dispatcher, run them in order until the queue is empty.
 */
public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ValueTransformer context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
        }
        dispatcher.dispatch(context, () -> runQueued());
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        MapHelpersKt.requirePositive(parallelism);
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    private void runQueued() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.pollFirst();
                if (next == null) {
                    runningWorkers--;
                    return;
                }
            }
            // A block that throws does not end the worker: its failure goes to the coroutine
            // exception handling, and the queue goes on (as kotlinx's LimitedDispatcher).
            try {
                next.run();
            } catch (Throwable e) {
                CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
