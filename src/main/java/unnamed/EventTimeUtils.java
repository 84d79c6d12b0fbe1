package unnamed;

/** Event slot helpers (ActionRunnable3 kind 7). */
public final class EventTimeUtils {
    private EventTimeUtils() {
    }

    /** True for a time "HH:mm" (00:00 to 23:59) and a date "yyyy-MM-dd". */
    public static boolean isValidSlot(String time, String date) {
        if (time == null || date == null || !time.matches("\\d{2}:\\d{2}") || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return false;
        }
        int hour = Integer.parseInt(time.substring(0, 2));
        int minute = Integer.parseInt(time.substring(3, 5));
        return hour < 24 && minute < 60;
    }

    /** The event's slot (start, end) in the given part of the day, or null. */
    public static ValuePair findSlot(EventDetails event, DayPeriod period) {
        return event.slots == null ? null : event.slots.get(period);
    }

    /** The note of a reservation: organizer, date and time. */
    public static String formatNote(String organizer, String time, String date) {
        return organizer + " · " + date + " " + time;
    }
}
