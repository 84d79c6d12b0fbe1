package unnamed;

/** The device's current language as a java.util.Locale (Compose's current locale), as the date ranges are formatted in. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static java.util.Locale currentLocale(Object composer) {
        return new java.util.Locale(androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getLanguage());
    }
}
