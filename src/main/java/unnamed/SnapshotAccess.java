package unnamed;

/** The thread's current snapshot of the served runtime (Snapshot.current), under the name BackgroundTask2 reads it by. */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static RuntimeSnapshot current() {
        return RuntimeSnapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
