package unnamed;

/**
 * Dates and start times of events as the day planner compares them. Days are ISO (yyyy-MM-dd) keys;
 * start times are "HH:MM" texts read as minutes of the day.
 */
public final class EventTimes {
    private EventTimes() {
    }

    /** The ISO day a plan is for: today when given, else the context's date (its first ten characters). */
    public static String dateKey(String contextDate, String today) {
        String day = today != null && !today.trim().isEmpty() ? today : contextDate;
        if (day == null) {
            return "";
        }
        return day.length() > 10 ? day.substring(0, 10) : day;
    }

    /** The ISO day of an event (its date's first ten characters); the start time does not move it. */
    public static String eventDateKey(String date, String time) {
        if (date == null) {
            return "";
        }
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    /** The start "HH:MM" (or "H:MM") as minutes of the day; null when absent or not such a time. */
    public static Integer parseStartTime(String time) {
        if (time == null) {
            return null;
        }
        String text = time.trim();
        int colon = text.indexOf(':');
        if (colon < 1 || colon + 3 > text.length()) {
            return null;
        }
        try {
            int hour = Integer.parseInt(text.substring(0, colon));
            int minute = Integer.parseInt(text.substring(colon + 1, colon + 3));
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                return null;
            }
            return hour * 60 + minute;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A start minute on the night's scale: starts before 05:00 belong to the night before and count after midnight (+24 h). */
    public static int toMinutes(int startMinutes) {
        return startMinutes < 5 * 60 ? startMinutes + 24 * 60 : startMinutes;
    }
}
