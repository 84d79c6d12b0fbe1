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

    /** The worker running for the spec id (in the foreground or not), or null; callers hold lock. */
    public final Object runningWorker(String workSpecId) {
        Object worker = foreground.get(workSpecId);
        return worker != null ? worker : running.get(workSpecId);
    }

    public static final String TAG = "WM-Processor";

    /** The context the workers run in, which starts the foreground service. */
    public android.content.Context context;
    /** Held while any worker runs in the foreground; made at the first move there. */
    public android.os.PowerManager.WakeLock wakeLock;
    /** The workers moved to the foreground, by work spec id (out of running). */
    public final Map foreground = new HashMap();
}
