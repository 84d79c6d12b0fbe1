package unnamed;

/** Fails a precondition: throws IllegalArgumentException with the message. */
public final class io4 {
    private io4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
