package unnamed;

import java.util.List;

/**
 * The short opening status the "now" screen ranks places by: always open or no schedule says
 * nothing about times (MatchNone); open now until a known closing (MatchEnd with the minutes until
 * it closes); opening later today (MatchStart with the minutes until it opens); closed for the rest of
 * the day: null (the place is left out).
 */
public final class OpeningHoursUtils {
    private OpeningHoursUtils() {
    }

    public static ScheduleMatch resolveOpeningStatusShort(OpeningHours hours, UiContext now) {
        if (!(hours instanceof WeeklySchedule)) {
            return MatchNone.INSTANCE;
        }
        List windows = (List) ((WeeklySchedule) hours).windows.get(now.weekday);
        int minute = now.hour * 60 + now.minute;
        Integer untilOpen = null;
        if (windows != null) {
            for (Object item : windows) {
                OpeningWindow window = (OpeningWindow) item;
                if (window.opens == null) {
                    continue;
                }
                int opens = window.opens.hourOfDay * 60 + window.opens.minuteOfHour;
                int closes = window.closes == null ? 24 * 60 : window.closes.hourOfDay * 60 + window.closes.minuteOfHour;
                if (closes <= opens) {
                    closes += 24 * 60;
                }
                if (minute >= opens && minute < closes) {
                    return new MatchEnd(closes - minute);
                }
                if (opens > minute && (untilOpen == null || opens - minute < untilOpen)) {
                    untilOpen = opens - minute;
                }
            }
        }
        return untilOpen == null ? null : new MatchStart(null, untilOpen);
    }
}
