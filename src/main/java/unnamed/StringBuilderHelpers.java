package unnamed;

/** toString steps of the generated data classes: each appends its arguments in order. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static StringBuilder begin(String start, Object value, String label, Object second, String next) {
        return new StringBuilder().append(start).append(value).append(label).append(second).append(next);
    }

    public static void appendPair(StringBuilder builder, Object value, String label, Object second, String next) {
        builder.append(value).append(label).append(second).append(next);
    }
}
