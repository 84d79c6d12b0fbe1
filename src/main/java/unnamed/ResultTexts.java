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
}
