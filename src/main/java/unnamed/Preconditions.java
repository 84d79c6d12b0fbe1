package unnamed;

/**
 * A failed requirement (Kotlin's require): each of these names throws IllegalArgumentException
 * with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
