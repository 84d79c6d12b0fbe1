package unnamed;

import java.util.Map;

/** Loaded availability: for each weekday (DaylightPhase) the collection of its open slots; a day that is missing or empty is closed. */
public final class AvailabilityLoaded implements AvailabilityResult {
    public final Map byDay;

    public AvailabilityLoaded(Map byDay) {
        this.byDay = byDay;
    }
}
