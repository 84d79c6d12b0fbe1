package unnamed;

import java.util.Objects;

/**
 * Argument checks under the names their callers use: null checks, a non-negative check, Kotlin's
 * require failure, and a toString piece.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkAllNotNull(Object... values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }

    public static void checkNotNull(Object... values) {
        checkAllNotNull(values);
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void appendIntegerAndString(StringBuilder builder, Object value, String label, Object second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }
}
