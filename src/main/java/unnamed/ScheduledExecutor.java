package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera command's queue of waiting tasks (ActionRunnable2 kind 18): tasks wait until the queue
 * is cancelled with a value; each then gets that value, and later tasks get it at once.
 */
public class ScheduledExecutor {
    private final List<rk3> waiting = new ArrayList<>();
    private boolean done;
    private Object doneValue;

    public void enqueue(rk3 task) {
        if (done) {
            task.invoke(doneValue);
        } else {
            waiting.add(task);
        }
    }

    public void cancelWith(Object value) {
        if (done) {
            return;
        }
        done = true;
        doneValue = value;
        List<rk3> tasks = new ArrayList<>(waiting);
        waiting.clear();
        for (rk3 task : tasks) {
            task.invoke(value);
        }
    }
}
