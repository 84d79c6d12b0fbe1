package unnamed;

/**
 * The fallback text shown when a text is missing in the wanted language.
 */
public final class TextFallback {
    private TextFallback() {
    }

    /** The fallback text itself; null when it is blank, so the next fallback is tried. */
    public static String adapt(String language, String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }
}
