package unnamed;

/**
 * The snapshot functions of the app's snapshot copy (SnapshotKt). Writes go to the global snapshot
 * (one record per state object, written in place under the lock c); reads and writes are reported
 * to the served Compose runtime through the state object's observed state.
 */
public final class SnapshotFunctions {
    /** The lock every record write holds. */
    public static final Object c = new Object();
    /** The snapshot the current thread entered, if any. */
    public static final ThreadLocal<AppSnapshot> b = new ThreadLocal<>();
    /** The ids of the snapshots taken (openSnapshots); replaced under the lock c. */
    public static SnapshotIdSet d = new SnapshotIdSet();
    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot(2L);

    private SnapshotFunctions() {
    }

    /** The current snapshot: the thread's own, else the global one. */
    public static AppSnapshot h() {
        AppSnapshot current = b.get();
        return current != null ? current : GLOBAL;
    }

    /** The record of state to read in the current snapshot; the read is reported. */
    public static SnapshotStateRecord s(SnapshotStateRecord record, SnapshotStateObject state) {
        state.observed.getValue();
        rk3 readObserver = h().readObserver();
        if (readObserver != null) {
            readObserver.invoke(state);
        }
        return f(record);
    }

    /** The valid record of the chain for the current snapshot: the newest one not newer than it. */
    public static SnapshotStateRecord f(SnapshotStateRecord record) {
        long id = h().g();
        SnapshotStateRecord found = null;
        for (SnapshotStateRecord r = record; r != null; r = r.b) {
            if (r.a <= id && (found == null || r.a > found.a)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return found;
    }

    /**
     * The record to write in snapshot (called under c): candidate when snapshot wrote it, else a
     * copy of candidate for snapshot put in front of state's chain.
     */
    public static SnapshotStateRecord n(SnapshotStateRecord record, SnapshotStateObject state, AppSnapshot snapshot, SnapshotStateRecord candidate) {
        if (candidate.a == snapshot.g()) {
            return candidate;
        }
        SnapshotStateRecord written = candidate.b(snapshot.g());
        written.b = state.c();
        state.h(written);
        return written;
    }

    /** Reports a write of state in snapshot, so its readers recompose. */
    public static void l(AppSnapshot snapshot, SnapshotStateObject state) {
        state.observed.setValue(0);
        rk3 writeObserver = snapshot.writeObserver();
        if (writeObserver != null) {
            writeObserver.invoke(state);
        }
    }

    /**
     * A transparent snapshot over previous that adds readObserver only, not the parent's
     * (createTransparentSnapshotWithNoParentReadObserver): TransparentObserverMutableSnapshot over a mutable snapshot, else TransparentObserverSnapshot.
     */
    public static AppSnapshot e(AppSnapshot previous, rk3 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof t47) {
            return new TransparentObserverMutableSnapshot((t47) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentObserverSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** observer and parent called as one when merge is set and both are given, else observer (or parent when observer is null). */
    public static rk3 i(rk3 observer, rk3 parent, boolean merge) {
        if (!merge || parent == null) {
            return observer;
        }
        if (observer == null || observer == parent) {
            return parent;
        }
        return new MergedObserver(observer, parent);
    }
}
