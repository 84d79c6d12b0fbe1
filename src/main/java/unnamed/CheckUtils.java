package unnamed;

/** State checks under the name some files call them by: IllegalStateException when the check fails, fail always. */
public final class CheckUtils {
    private CheckUtils() {
    }

    public static void requireCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
