package unnamed;

/** The string-building tail that data classes' toString ends with. */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static String appendLongClosing(long value, String closing, StringBuilder builder) {
        return builder.append(value).append(closing).toString();
    }
}
