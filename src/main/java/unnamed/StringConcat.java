package unnamed;

/** String templates: each joins its parts in order, as the callers' Kotlin templates read. */
public final class StringConcat {
    private StringConcat() {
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

    /** prefix followed by value. */
    public static String appendLong(long value, String prefix) {
        return prefix + value;
    }

    /** first, the separator, then number. */
    public static String joinNumber(String separator, String first, int number) {
        return first + separator + number;
    }
}
