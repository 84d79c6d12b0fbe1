package unnamed;

import java.util.Map;

/** A text in a per-language map (see Translations.lookup) under the name the trip planner reads it by. */
public final class Localization {
    private Localization() {
    }

    public static String pick(String language, Map translations) {
        return Translations.lookup(language, translations);
    }
}
