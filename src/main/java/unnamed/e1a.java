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
}
