/*
 * Single-method contract: schedule a NodeWrapper and return its ScheduledFuture handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    ScheduledFuture<?> schedule(NodeWrapper nodeWrapper);
}
