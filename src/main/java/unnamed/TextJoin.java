package unnamed;

/**
 * String building as the generated code spells it: the parts are joined in order.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** prefix, the value, then suffix: wrap("Code(", ")", 3) gives "Code(3)". */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The number after the prefix: prefixed(3, "+") gives "+3". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String appendLast(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix + middle + suffix, closing the caller's open group first (the last step of a composable that returns text). */
    public static String concatAndEndGroup(String prefix, String middle, String suffix, gm3 composer, boolean isNode) {
        String text = prefix + middle + suffix;
        composer.endGroup(isNode);
        return text;
    }

    /** concatAndEndGroup under the name the moment card calls: prefix + middle + suffix, closing the open group. */
    public static String joinAndEnd(String prefix, String middle, String suffix, gm3 composer, boolean isNode) {
        return concatAndEndGroup(prefix, middle, suffix, composer, isNode);
    }
}
