package unnamed;

/**
 * The composition runtime's internal error: a reports a broken invariant of the slot table or the
 * composer by throwing an IllegalStateException with the message.
 */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
