package unnamed;

import java.util.Locale;

/** The locale a composable writes names in (the transit line card's region name): TimeZoneHolder's current locale. */
public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    public static Locale current(Composer composer) {
        return TimeZoneHolder.currentTimeZone(composer);
    }
}
