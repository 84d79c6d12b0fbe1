package unnamed;

/**
 * A failed requirement (Kotlin's require) under the names some files call it by: each hands on to
 * ArgumentChecks.fail, which throws IllegalArgumentException with the message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        ArgumentChecks.fail(message);
    }

    public static void require(String message) {
        ArgumentChecks.fail(message);
    }

    public static void requireArgument(String message) {
        ArgumentChecks.fail(message);
    }

    public static void requireValid(String message) {
        ArgumentChecks.fail(message);
    }

    public static void throwIllegalArgument(String message) {
        ArgumentChecks.fail(message);
    }
}
