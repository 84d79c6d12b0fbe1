package unnamed;

/**
 * One input of a multi-input session as the session lists it (MultiInputSession.addInput wraps each handle in
 * one); the route loader keeps one across a suspension (LoadRouteContinuation) and a photo action pairs one with its
 * photo (StateSetter kind 0). No file reads a member of it: it holds the handle it wraps.
 */
public final class SessionInput {
    public final Object handle;

    public SessionInput(Object handle) {
        this.handle = handle;
    }
}
