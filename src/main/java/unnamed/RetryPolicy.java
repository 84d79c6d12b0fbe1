package unnamed;

/** Kotlin's error(message) under the name ModeDispatcher calls it by: throws IllegalStateException. */
public final class RetryPolicy {
    private RetryPolicy() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
