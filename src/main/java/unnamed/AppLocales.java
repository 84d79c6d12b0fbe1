package unnamed;

import java.util.Locale;

/**
 * The app's languages as the panels read them (AppLocales.INSTANCE.getApplicationLocales().primary().locale): the app
 * sets no language of its own, so the list holds the device's default locale.
 */
public final class AppLocales {
    public static final AppLocales INSTANCE = new AppLocales();

    private AppLocales() {
    }

    /** A list of the app's locales; primary is its first. */
    public static final class LocaleList {
        private final Entry primary;

        LocaleList(Entry primary) {
            this.primary = primary;
        }

        public Entry primary() {
            return this.primary;
        }
    }

    /** One of the app's locales. */
    public static final class Entry {
        public final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }
    }

    public LocaleList getApplicationLocales() {
        return new LocaleList(new Entry(Locale.getDefault()));
    }
}
