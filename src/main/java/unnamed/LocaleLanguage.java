package unnamed;

import java.util.Map;

/**
 * The data language for a language tag (LocaleUtil.normalizeLanguage), and the value a
 * per-language map holds for it.
 */
public final class LocaleLanguage {
    private LocaleLanguage() {
    }

    public static String normalize(String language) {
        return LocaleUtil.normalizeLanguage(language);
    }

    public static String languageOf(String language) {
        return normalize(language);
    }

    /** The entry for the language's data language; null when the map has none. */
    public static Object lookup(String language, Map byLanguage) {
        if (byLanguage == null) {
            return null;
        }
        return byLanguage.get(normalize(language));
    }
}
