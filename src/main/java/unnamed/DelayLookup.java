package unnamed;

/**
 * Matching live estimates to the timetable (TransitPlanUtil.departuresSection): the key of a departure, times read
 * and written.
 */
public final class DelayLookup {
    /** The lookup the board starts from (it keeps its own limits: 5 minutes to match, -2 to 60 minutes of delay shown). */
    public static final DelayLookup defaults = new DelayLookup();

    private DelayLookup() {
    }

    /** "THH:mm" or "THH:mm:ss" (an ISO time) to seconds after midnight; null when it is no such time. */
    public static Integer parseTime(String text) {
        if (text == null || !text.startsWith("T")) {
            return null;
        }
        String[] parts = text.substring(1).trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return null;
        }
        try {
            int hours = Integer.parseInt(parts[0]);
            int minutes = Integer.parseInt(parts[1]);
            int seconds = parts.length == 3 ? Integer.parseInt(parts[2]) : 0;
            if (hours < 0 || hours > 47 || minutes < 0 || minutes > 59 || seconds < 0 || seconds > 59) {
                return null;
            }
            return (hours * 60 + minutes) * 60 + seconds;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The key of a timetable departure: its route and its time (the delays are kept by it). */
    public static String keyOf(ScheduleEntry entry) {
        return entry.route.routeId + "@" + (entry.timeOfDay == null ? "" : entry.timeOfDay.timeText);
    }

    /** A minute of the day as "HH:mm" (past midnight it wraps). */
    public static String formatTime(int minuteOfDay) {
        int minute = ((minuteOfDay % 1440) + 1440) % 1440;
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minute / 60, minute % 60);
    }
}
