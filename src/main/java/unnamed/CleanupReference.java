package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class CleanupReference extends PhantomReference {

    /** The cleanup action to execute when this reference is enqueued. */
    public final Runnable cleanup;

    /**
     * Creates a new cleanup reference.
     *
     * @param referent the object to monitor for garbage collection
     * @param queue the reference queue to register with
     * @param cleanup the action to execute when the referent is collected
     */
    public CleanupReference(AutoCloseable referent, ReferenceQueue queue, Runnable cleanup) {
        // A phantom reference never returns its referent, so cleanup must not need it; the
        // reference is enqueued only after collection.
        super(referent, queue);
        // Without a queue the reference is never enqueued and cleanup would never run.
        queue.getClass(); // NPE 체크
        this.cleanup = cleanup;
    }
}
