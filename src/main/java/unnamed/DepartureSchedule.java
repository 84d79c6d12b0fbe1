package unnamed;

import java.util.List;

/** A line variant's departure times ("HH:mm") by day kind; a day without departures is null. */
public final class DepartureSchedule {
    public final List weekdays;
    public final List saturdays;
    public final List sundays;

    public DepartureSchedule(List weekdays, List saturdays, List sundays) {
        this.weekdays = weekdays;
        this.saturdays = saturdays;
        this.sundays = sundays;
    }
}
