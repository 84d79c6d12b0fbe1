package unnamed;

import java.util.Locale;

/**
 * The device's locale configuration as the trip planner reads it (AppLocale.INSTANCE.config().locales().primary):
 * the primary locale is the default locale, the language Compose resources are read in.
 */
public final class AppLocale {
    public static final AppLocale INSTANCE = new AppLocale();

    private AppLocale() {
    }

    public Config config() {
        return new Config(Locale.getDefault());
    }

    /** The current configuration: its locales. */
    public static final class Config {
        private final Locales locales;

        Config(Locale primary) {
            this.locales = new Locales(primary);
        }

        public Locales locales() {
            return locales;
        }
    }

    /** The configured locales; primary is the first. */
    public static final class Locales {
        public final Locale primary;

        Locales(Locale primary) {
            this.primary = primary;
        }
    }
}
