package unnamed;

/**
 * Text helpers under the name some files call them by.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix, the value, then suffix: the text of a one-field value class. */
    public static String wrapInt(String prefix, String suffix, int value) {
        return TextJoin.wrap(prefix, suffix, value);
    }
}
