package unnamed;

/**
 * A snapshot of the app's copy of the Compose runtime's snapshot system (Snapshot): g() is its id,
 * which the state records written in it carry.
 */
public abstract class AppSnapshot {
    private final long id;

    protected AppSnapshot(long id) {
        this.id = id;
    }

    public final long g() {
        return id;
    }

    /** The observer told of every state read in this snapshot (null: none). */
    public rk3 readObserver() {
        return null;
    }

    /** The observer told of every state write in this snapshot (null: none). */
    public rk3 writeObserver() {
        return null;
    }

    /** Enters this snapshot on the current thread (makeCurrent); gives the one it replaces, for q. */
    public AppSnapshot j() {
        AppSnapshot previous = SnapshotFunctions.b.get();
        SnapshotFunctions.b.set(this);
        return previous;
    }

    /** Puts back the snapshot j replaced (restoreCurrent). */
    public static void q(AppSnapshot previous) {
        SnapshotFunctions.b.set(previous);
    }

    /** Disposes this snapshot; the plain ones hold nothing to release. */
    public void c() {
    }

    /** A nested read-only snapshot of this one with readObserver (takeNestedSnapshot). */
    public AppSnapshot u(rk3 readObserver) {
        return new TransparentObserverSnapshot(this, readObserver, true, false);
    }
}
