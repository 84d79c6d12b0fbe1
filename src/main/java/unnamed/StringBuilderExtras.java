package unnamed;

/** toString steps of the generated data classes: each appends its arguments in order. */
public final class StringBuilderExtras {
    private StringBuilderExtras() {
    }

    public static void appendStringAndInteger(StringBuilder builder, String value, String label, Integer number, String next) {
        builder.append(value).append(label).append(number).append(next);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
