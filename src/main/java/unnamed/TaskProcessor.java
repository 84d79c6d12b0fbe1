package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The processor that runs the workers: the workers running now by work spec id, read under lock
 * (ActionTask2 kind 19 asks whether a spec's worker runs before it rewrites the spec).
 */
public final class TaskProcessor {
    public final Object lock = new Object();
    public final Map running = new HashMap();

    /** The worker running for the spec id, or null; callers hold lock. */
    public final Object runningWorker(String workSpecId) {
        return running.get(workSpecId);
    }
}
