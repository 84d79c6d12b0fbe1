package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A place's opening status at the moment of the given context: always open is open; a weekly schedule
 * is read for the context's weekday (this year's date) against its windows; anything else is unknown.
 * "Soon" is within 60 minutes (chosen).
 */
public final class OpenStatusResolver {
    private static final int SOON_MINUTES = 60;

    private OpenStatusResolver() {
    }

    public static OpenStatus resolve(OpeningHours hours, UiContext now) {
        if (hours instanceof AlwaysOpen) {
            return new OpenNow();
        }
        if (!(hours instanceof WeeklySchedule) || now == null) {
            return new StatusUnknown();
        }
        DaylightPhase weekday;
        try {
            weekday = DaylightPhase.values()[LocalDate.of(LocalDate.now().getYear(), now.month, now.day).getDayOfWeek().getValue() - 1];
        } catch (RuntimeException invalidDate) {
            return new StatusUnknown();
        }
        List windows = (List) ((WeeklySchedule) hours).windows.get(weekday);
        int minute = now.hour * 60 + now.minute;
        OpeningWindow next = null;
        if (windows != null) {
            for (Object item : windows) {
                OpeningWindow window = (OpeningWindow) item;
                int opens = window.opens.minutes;
                int closes = window.closes.minutes <= opens ? window.closes.minutes + 24 * 60 : window.closes.minutes;
                if (opens <= minute && minute < closes) {
                    return closes - minute <= SOON_MINUTES ? new ClosesSoon() : new OpenNow();
                }
                if (opens > minute && (next == null || opens < next.opens.minutes)) {
                    next = window;
                }
            }
        }
        if (next == null) {
            return new ClosedToday(null);
        }
        if (next.opens.minutes - minute <= SOON_MINUTES) {
            return new OpensSoon();
        }
        return new ClosedToday(String.format("%02d:%02d", next.opens.hourOfDay, next.opens.minuteOfHour));
    }
}
