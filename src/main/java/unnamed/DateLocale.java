package unnamed;

import java.time.ZoneId;

/** The time zone that picked dates are read in (ActionRunnable3 kind 25). */
public final class DateLocale {
    public final ZoneId zone;

    public DateLocale(ZoneId zone) {
        this.zone = zone;
    }
}
