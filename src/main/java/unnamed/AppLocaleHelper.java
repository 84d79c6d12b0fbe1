package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Verwaltet App-spezifische Sprache (Android 13+) oder fällt auf die Systemsprache zurück.
 *
 * @property perAppLocalesSupported true wenn Android 13+ (API 33+) genutzt wird
 */
public final class AppLocaleHelper {
    public final Context context;
    public final boolean perAppLocalesSupported;

    public AppLocaleHelper(Context context) {
        // Keeps the application context, so a short-lived context such as an Activity is not held
        // by this helper.
        this.context = context.getApplicationContext();
        // Fixed at construction; LocaleManager exists only from API 33 on.
        this.perAppLocalesSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Liefert die LocaleManager-Instanz (Android 13+).
     * Auf älteren Versionen wird null zurückgegeben.
     *
     * @return LocaleManager oder null
     */
    public LocaleManager getLocaleManager() {
        // Returns null before LocaleManager.class is touched, because older releases lack that
        // class.
        if (!perAppLocalesSupported) {
            return null;
        }
        return context.getSystemService(LocaleManager.class);
    }

    /**
     * Prüft, ob per-App-Sprachumschaltung unterstützt wird (Android 13+).
     *
     * @return true auf Android 13+ (API 33+), false auf älteren Versionen
     */
    public boolean isPerAppLocalesSupported() {
        return perAppLocalesSupported;
    }

    /**
     * Liest die aktuelle Systemsprache des Geräts.
     * Fällt auf "de" zurück, wenn keine Sprache ermittelt werden kann.
     *
     * @return z.B. "de" oder "en"
     */
    public String getSystemLanguage() {
        LocaleManager localeManager = getLocaleManager();
        LocaleList systemLocales = localeManager != null
            ? localeManager.getSystemLocales()
            : null;

        if (systemLocales == null) {
            // With no manager available, the locales of the system configuration are used.
            systemLocales = Resources.getSystem().getConfiguration().getLocales();
        }

        // An empty list is treated as missing, so get(0) is never called on it.
        if (systemLocales.isEmpty()) {
            systemLocales = null;
        }

        if (systemLocales != null) {
            Locale firstLocale = systemLocales.get(0);
            if (firstLocale != null) {
                String languageCode = firstLocale.getLanguage();
                // Locale.getLanguage returns an empty string, not null, when no language is set,
                // so that case returns "" rather than "de".
                if (languageCode != null) {
                    return languageCode;
                }
            }
        }

        return "de";
    }

    /**
     * Setzt die App-Sprache (nur Android 13+).
     *
     * @param languageTag BCP-47-Sprachtag wie "de" oder "en", oder null für eine leere Sprachliste
     */
    public void setAppLocale(String languageTag) {
        LocaleManager localeManager = getLocaleManager();
        if (localeManager == null) {
            // Below API 33 the call does nothing.
            return;
        }

        // null clears the per-app choice with an empty list, so the app follows the system
        // language again. A comma-separated tag yields several locales in order.
        LocaleList locales = languageTag == null
            ? LocaleList.getEmptyLocaleList()
            : LocaleList.forLanguageTags(languageTag);

        localeManager.setApplicationLocales(locales);
    }
}
