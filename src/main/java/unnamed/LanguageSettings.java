package unnamed;

import android.content.res.Resources;
import java.util.Locale;

/**
 * The app language the texts show, as an AppLanguage index (0 = GERAET, the device), and the
 * device's own language. The chosen language is the default locale (applyDefaultLocale sets it).
 */
public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static int currentLanguageIndex() {
        String language = Locale.getDefault().getLanguage();
        for (AppLanguage entry : AppLanguage.values()) {
            if (entry.tag != null && entry.tag.equals(language)) {
                return entry.ordinal();
            }
        }
        return AppLanguage.GERAET.ordinal();
    }

    public static String systemLanguageTag() {
        return Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
