package unnamed;

/**
 * One session of a text input service (a TextInputSession, TextFieldInputSession: the edit commands update it): owner is the service (its activeHandle is the session now open),
 * bounds the platform side that takes the session's cursor rectangle.
 */
public final class PendingCancel extends TextFieldInputSession {
    public final PendingValueHolder owner;
    public final TextInputBridge bounds;

    public PendingCancel(PendingValueHolder owner, TextInputBridge bounds) {
        this.owner = owner;
        this.bounds = bounds;
    }
}
