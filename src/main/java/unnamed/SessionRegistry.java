package unnamed;

/**
 * A controller host's input session: whether it is active, the keyboard handle it shows the keyboard with, and the
 * callback of the session (whose host's router ActionRunner2 kind 6 selects in).
 */
public final class SessionRegistry {
    public boolean active;
    public ImeHandle handle;
    public SessionCallback callback;

    public SessionRegistry(ImeHandle handle, SessionCallback callback) {
        this.handle = handle;
        this.callback = callback;
    }

    public boolean isActive() {
        return active;
    }
}
