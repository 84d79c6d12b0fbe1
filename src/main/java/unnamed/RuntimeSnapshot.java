package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * A snapshot of the served Compose runtime's state (Snapshot), as BackgroundTask2 enters and leaves
 * one. Split from StateSnapshot, which keeps its state-transformer role. A mutable snapshot is held
 * as a WritableSnapshot.
 */
public class RuntimeSnapshot {
    public final Snapshot served;

    protected RuntimeSnapshot(Snapshot served) {
        this.served = served;
    }

    /** The served snapshot under this name (null stays null). */
    public static RuntimeSnapshot of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new WritableSnapshot((MutableSnapshot) snapshot) : new RuntimeSnapshot(snapshot);
    }

    /** Makes previous (what enter returned) the thread's current snapshot again. */
    public static void restore(RuntimeSnapshot previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.served);
    }

    public final void dispose() {
        this.served.dispose();
    }

    /** Makes this the thread's current snapshot; answers the one that was current before. */
    public final RuntimeSnapshot enter() {
        return of(this.served.makeCurrent());
    }
}
