package unnamed;

/**
 * A snapshot of the app's copy of the Compose runtime's snapshot system (Snapshot): g() is its id,
 * which the state records written in it carry.
 */
public abstract class e1a {
    private final long id;

    protected e1a(long id) {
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
    public e1a j() {
        e1a previous = k1a.b.get();
        k1a.b.set(this);
        return previous;
    }

    /** Puts back the snapshot j replaced (restoreCurrent). */
    public static void q(e1a previous) {
        k1a.b.set(previous);
    }

    /** Disposes this snapshot; the plain ones hold nothing to release. */
    public void c() {
    }

    /** A nested read-only snapshot of this one with readObserver (takeNestedSnapshot). */
    public e1a u(rk3 readObserver) {
        return new wkb(this, readObserver, true, false);
    }
}
