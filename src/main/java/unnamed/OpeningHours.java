package unnamed;

import java.util.List;

/**
 * A place's opening hours, as OpeningHoursParser makes them: AlwaysOpen, a WeeklySchedule of time
 * windows per day, or UnknownRawText when only the raw text is known.
 */
public interface OpeningHours {

    /**
     * True when the hours are a schedule with windows on some day but none on this one; other
     * hours, or none, say nothing about the day.
     */
    static boolean isEmptyFor(OpeningHours hours, DaylightPhase day) {
        if (!(hours instanceof WeeklySchedule)) {
            return false;
        }
        java.util.Map windows = ((WeeklySchedule) hours).windows;
        for (Object dayWindows : windows.values()) {
            if (!((List) dayWindows).isEmpty()) {
                List windowsOfDay = (List) windows.get(day);
                return windowsOfDay == null || windowsOfDay.isEmpty();
            }
        }
        return false;
    }
}
