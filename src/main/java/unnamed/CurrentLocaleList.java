package unnamed;

import java.util.Locale;

/**
 * The current locale list (Compose's LocaleList.current) under the short name: a.z() is the
 * device's list, c() its first entry, whose a is the platform locale.
 */
public final class CurrentLocaleList {
    public static final CurrentLocaleList a = new CurrentLocaleList();

    private CurrentLocaleList() {
    }

    public LocaleEntries z() {
        return new LocaleEntries(Locale.getDefault());
    }

    /** The device's locales; c() is the first. */
    public static final class LocaleEntries {
        public final LocaleEntry first;

        public LocaleEntries(Locale locale) {
            this.first = new LocaleEntry(locale);
        }

        public LocaleEntry c() {
            return first;
        }
    }

    /** One locale of the list; a is the platform locale. */
    public static final class LocaleEntry {
        public final Locale a;

        public LocaleEntry(Locale locale) {
            this.a = locale;
        }
    }
}
