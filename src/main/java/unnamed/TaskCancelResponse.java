/*
 * Delivers a status and payload result through its holder and, when the status is not zero,
 * cancels every task in its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.FutureTask;

public final class TaskCancelResponse extends PendingResultHolder {
    public final ArrayList tasks;

    public TaskCancelResponse(TaskHost taskHost, ArrayList tasks) {
        super(taskHost);
        this.tasks = tasks;
    }

    @Override
    public final void onResult(RawResult rawResult) {
        // Delivery comes before any cancellation, and cancel(true) may interrupt tasks that are
        // already running.
        deliverResult(new StatusPayloadResult(SqlExecutor.toStatus(rawResult.status), rawResult.payload));
        // a non-zero status cancels all pending tasks
        if (rawResult.status != 0) {
            Iterator it = this.tasks.iterator();
            while (it.hasNext()) {
                ((FutureTask) it.next()).cancel(true);
            }
        }
    }
}
