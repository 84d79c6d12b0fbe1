package unnamed;

/** Failed requirements on arguments (Kotlin's require). */
public final class RequireErrors {
    private RequireErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
