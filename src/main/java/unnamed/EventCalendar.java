package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The home screen's event calendar (IslandInfo.eventCalendar, read by IslandHomeScreen's timeline): today
 * (yyyy-MM-dd), the calendar's days and each day's entries (CalendarEntry) by its date.
 */
public final class EventCalendar {
    public final String today;
    public final List days;
    public final Map entriesByDate;

    public EventCalendar(String today, List days, Map entriesByDate) {
        this.today = today;
        this.days = days;
        this.entriesByDate = entriesByDate;
    }
}
