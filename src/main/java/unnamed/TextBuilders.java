package unnamed;

/**
 * StringBuilder helpers for the toString of value classes.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the last field's value and the closing text, and returns the whole text. */
    public static String finishWithDouble(StringBuilder builder, double value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder holding the parts in order. */
    public static StringBuilder of(Object... parts) {
        return HashHelper.startBuilder(parts);
    }

    /** Appends the parts in order. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return FloatHash.appendFields(builder, parts);
    }

    public static StringBuilder begin(Object... parts) {
        return of(parts);
    }

    public static StringBuilder startWith(Object... parts) {
        return of(parts);
    }

    public static StringBuilder appendTwo(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    /** Appends the parts in order and returns the whole text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts).toString();
    }

    /** Appends the number and then the suffix, and returns the whole text. */
    public static String appendLongAndSuffix(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
