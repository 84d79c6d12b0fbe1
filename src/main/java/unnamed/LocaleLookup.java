package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Looks up a text by language in a map of language code to text.
 */
public final class LocaleLookup {
    private LocaleLookup() {
    }

    /** The language part of a tag ("de-DE" -> "de"), lower case; Norwegian (no, nn) as nb. */
    public static String languageTag(String tag) {
        String language = Locale.forLanguageTag(tag.replace('_', '-')).getLanguage();
        if (language.isEmpty()) {
            language = tag.toLowerCase(Locale.ROOT);
        }
        return language.equals("no") || language.equals("nn") ? "nb" : language;
    }

    /** English, else the first non-blank text of the map; null when the map has none. */
    public static Object firstMatch(String tag, Map map) {
        Object english = map.get("en");
        if (english instanceof String && !((String) english).trim().isEmpty()) {
            return english;
        }
        Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (value instanceof String && !((String) value).trim().isEmpty()) {
                return value;
            }
        }
        return null;
    }
}
