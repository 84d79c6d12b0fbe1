package unnamed;

/** Kotlin's require failure under the name the layout code calls: throws IllegalArgumentException with the message. */
public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
