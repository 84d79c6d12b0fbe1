package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class LocaleSets {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return setOf(language);
    }

    public static Set forLanguage(String language) {
        return setOf(language);
    }

    /** The languages the data sets are published in. */
    public static final Set<String> supported = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("de", "en", "es")));

    /** The language part of a language tag, lower case ("de-AT" gives "de"). */
    public static String d(String language) {
        String code = language.toLowerCase(Locale.ROOT);
        int cut = code.indexOf('-') >= 0 ? code.indexOf('-') : code.indexOf('_');
        return cut >= 0 ? code.substring(0, cut) : code;
    }

    /** The data language for a language: itself when supported, else German (as the weather texts fall back). */
    public static String fallbackLanguage(String language) {
        String code = d(language);
        return supported.contains(code) ? code : "de";
    }

    /** The languages to try for a language's data, in order: its own, then English (the caller ends with German). */
    public static java.util.List<String> fallbacks(String language) {
        String code = d(language);
        return code.equals("en") ? Collections.singletonList(code) : Arrays.asList(code, "en");
    }

    public static String b(String language) {
        return fallbackLanguage(language);
    }

    /** fallbacks, under the name TransitRepository uses. */
    public static java.util.List<String> candidates(String language) {
        return fallbacks(language);
    }

    /** The base language of a language tag (ArticleLocalizer): its language part, as d gives it ("es-MX" gives "es"). */
    public static String baseLanguage(String language) {
        return d(language);
    }

    /** The text for the language from a map by language code, null when it has none (the event sheet's travel class). */
    public static Object localizedOrNull(String language, java.util.Map texts) {
        return texts == null ? null : texts.get(language);
    }
}
