package unnamed;

import java.util.Map;

/**
 * Looks up a text in a per-language map (language code to text), as ArticleLocalizer reads an
 * article's own translations.
 */
public final class Translations {
    private Translations() {
    }

    /** The text for exactly this language, or null when the map is null or has none. */
    public static String lookup(String language, Map translations) {
        if (translations == null) {
            return null;
        }
        Object text = translations.get(language);
        return text instanceof String ? (String) text : null;
    }
}
