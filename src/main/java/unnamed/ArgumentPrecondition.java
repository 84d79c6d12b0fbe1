package unnamed;

/** Fails a precondition: throws IllegalArgumentException with the message. */
public final class ArgumentPrecondition {
    private ArgumentPrecondition() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
