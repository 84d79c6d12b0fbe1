package unnamed;

/**
 * toString pieces under the names their callers use: each appends a value, a label, a second
 * value and the next label.
 */
public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendIntAndBoolean(StringBuilder builder, int value, String label, boolean second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }

    public static void appendIntegers(StringBuilder builder, Object value, String label, Object second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }

    public static void appendTextAndList(StringBuilder builder, Object value, String label, Object second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }
}
