package unnamed;

/**
 * The text-input session copy (Compose's input-method session): d the open connections, b run when the last one
 * closes (ActionDispatcher2 kind 8 removes a closed connection). Nothing in the app builds one.
 */
public class InputMethodSession {
    public final pk3 b;
    public final MutableVector d = new MutableVector(new Object[16]);

    public InputMethodSession(pk3 onAllConnectionsClosed) {
        this.b = onAllConnectionsClosed;
    }
}
