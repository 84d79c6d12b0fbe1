package unnamed;

/** Text prefix checks under the name DatabaseDataSource uses. */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(text, prefix, ignoreCase);
    }
}
