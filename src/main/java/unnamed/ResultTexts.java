package unnamed;

/**
 * A result's subtitle: its loaded detail's text.
 */
public final class ResultTexts {
    private ResultTexts() {
    }

    public static String subtitle(ResultDetail detail, ResultEntry entry, gm3 composer) {
        return detail.text;
    }

    /** A found fare's first info line (ComposeLambda8): the loaded detail's text (empty while none is loaded). */
    public static String primaryLine(FareResultItem item, ResultDetail detail, Object composer) {
        return detail == null || detail.text == null ? "" : detail.text;
    }

    /** A found fare's second info line (ComposeLambda8): no file gives its text, so none (empty). */
    public static String secondaryLine(FareResultItem item, Object composer) {
        return "";
    }
}
