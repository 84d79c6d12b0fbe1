package unnamed;

/**
 * Kotlin's argument checks as the generated code calls them.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** A failed requirement on an argument (Kotlin's require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Values that must not be null, such as the required columns of a row to be written. */
    public static void checkAll(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }
}
