package unnamed;

/**
 * A wrapper around one input connection of the text-input session copy (Compose's nullable connection wrapper): b is
 * the connection until it is closed (ActionDispatcher2 kind 8 closes it and clears b). Nothing in the app builds one.
 */
public class NullableInputConnectionWrapper implements acc {
    public TextInputSessionConnection b;

    public NullableInputConnectionWrapper(TextInputSessionConnection connection) {
        this.b = connection;
    }
}
