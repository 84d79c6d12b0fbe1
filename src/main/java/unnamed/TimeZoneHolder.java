package unnamed;

import java.util.Locale;

/**
 * The locale the trip card writes its date range in (DateRangeFormatter), read where the card is
 * composed: the device's current locale.
 */
public final class TimeZoneHolder {
    private TimeZoneHolder() {
    }

    public static Locale currentTimeZone(Composer composer) {
        return Locale.getDefault();
    }
}
