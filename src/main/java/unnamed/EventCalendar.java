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

    /**
     * The week from today (7 days) with the markets held on each day (MarketEntry.dayOfWeek, 1 Monday to 7 Sunday), in
     * the list's order; a day without a market has no entries.
     */
    public static EventCalendar ofMarkets(List markets, java.time.LocalDate today) {
        List days = new java.util.ArrayList();
        Map entriesByDate = new java.util.LinkedHashMap();
        for (int offset = 0; offset < 7; offset++) {
            java.time.LocalDate date = today.plusDays(offset);
            List entries = new java.util.ArrayList();
            for (Object market : markets) {
                if (((MarketEntry) market).dayOfWeek == date.getDayOfWeek().getValue()) {
                    entries.add(market);
                }
            }
            days.add(new CalendarDay(date.toString()));
            entriesByDate.put(date.toString(), entries);
        }
        return new EventCalendar(today.toString(), days, entriesByDate);
    }
}
