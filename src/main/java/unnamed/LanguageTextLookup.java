package unnamed;

import java.util.Map;

/** The text of a language map in a language, under the short name the sky event details call. */
public final class LanguageTextLookup {
    private LanguageTextLookup() {
    }

    /** The text for language (AppUtil.localizedValue: German, then any, as fallback); null when there is no map. */
    public static Object a(String language, Map texts) {
        return texts == null ? null : AppUtil.localizedValue(language, texts);
    }

    /** The language code of a language tag, as AppLanguage's tags are written: lower case, without region ("de-AT" gives "de"). */
    public static String d(String tag) {
        String code = tag.trim().toLowerCase(java.util.Locale.ROOT);
        int cut = code.indexOf('-');
        if (cut < 0) {
            cut = code.indexOf('_');
        }
        return cut < 0 ? code : code.substring(0, cut);
    }
}
