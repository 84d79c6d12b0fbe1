package unnamed;

/**
 * The argument check of the weight modifier (Kotlin's require) under the name some screens call it by.
 */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail under the name the activity screens call it by. */
    public static void a(String message) {
        fail(message);
    }

    /** fail under the name ContentRenderer2 calls (a weight that is not above zero). */
    public static void reportInvalid(String message) {
        fail(message);
    }
}
