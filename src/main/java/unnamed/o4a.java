package unnamed;

import java.util.Map;

/** The text of a language map in a language, under the short name the sky event details call. */
public final class o4a {
    private o4a() {
    }

    /** The text for language (AppUtil.localizedValue: German, then any, as fallback); null when there is no map. */
    public static Object a(String language, Map texts) {
        return texts == null ? null : AppUtil.localizedValue(language, texts);
    }
}
