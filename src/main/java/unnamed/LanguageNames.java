package unnamed;

import java.util.Locale;

/**
 * Names of a content language (a language tag) for an app language given as an AppLanguage
 * index: its name in that app language, its own name, and the language it stands for.
 */
public final class LanguageNames {
    private LanguageNames() {
    }

    /** The tag's language in the words of app language index, or null when the tag names none. */
    public static String displayName(int index, String tag) {
        String language = resolve(index, tag);
        if (language == null || tag == null || tag.isBlank()) {
            return null;
        }
        String name = new Locale(language).getDisplayLanguage(namingLocale(index));
        return name.isEmpty() ? null : name;
    }

    /**
     * The lowercase language of tag (Norwegian as Bokmål, as the offered languages have it);
     * a blank tag stands for the language of index itself (the device's for GERAET).
     */
    public static String resolve(int index, String tag) {
        String source = tag == null || tag.isBlank() ? namingLocale(index).toLanguageTag() : tag;
        String language = Locale.forLanguageTag(source.replace('_', '-')).getLanguage();
        if (language.isEmpty()) {
            return null;
        }
        return language.equals("no") || language.equals("nn") ? "nb" : language;
    }

    /** The tag's language in its own words (the offered languages' native names first). */
    public static String localizedName(int index, Object composer, String tag) {
        String language = resolve(index, tag);
        if (language == null) {
            return null;
        }
        Language offered = SupportedLanguages.findLanguage(language);
        if (offered != null) {
            return offered.displayName;
        }
        Locale locale = new Locale(language);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? null : name;
    }

    private static Locale namingLocale(int index) {
        AppLanguage language = AppLanguage.values()[index];
        if (language.tag == null) {
            return Locale.forLanguageTag(LanguageSettings.systemLanguageTag());
        }
        return Locale.forLanguageTag(language.tag);
    }
}
