package unnamed;

import java.util.Map;

/**
 * The localized texts of the quiz questions under the name the question lists build them by: a
 * text in German, English and Spanish keyed by language code (see MapUtils.localizedMap), or one
 * text for all three languages (names of places, numbers).
 */
public final class Messaging {
    private Messaging() {
    }

    public static Map buildLocalizedMap(String german, String english, String spanish) {
        return MapUtils.localizedMap(german, english, spanish);
    }

    public static Map singletonLocaleMap(String text) {
        return MapUtils.localizedMap(text, text, text);
    }
}
