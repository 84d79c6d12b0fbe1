package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor whose queued commands one drain task (ul3 built with it) runs in order on the delegate: SequentialExecutor.
 */
public interface QueueDrainer extends Executor {
    /** Runs the queued commands one after another until the queue is empty. */
    void workOnQueue();
}
