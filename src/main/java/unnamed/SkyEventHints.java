package unnamed;

/**
 * The notice time of a sky event: its peak, else its start, as given ("yyyy-MM-ddTHH..."): the
 * day is the first ten characters, the hour the two after the 'T'.
 */
public final class SkyEventHints {
    private SkyEventHints() {
    }

    /** The event's day as an ISO date, or null when neither time reads. */
    public static String isoDate(CelestialEvent event) {
        String time = time(event);
        return time == null ? null : time.substring(0, 10);
    }

    /** A hint at the event's hour on its day (minute 0, no note), or null when its time does not read. */
    public static DayHint buildHint(CelestialEvent event) {
        String time = time(event);
        if (time == null) {
            return null;
        }
        int hour = 0;
        if (time.length() >= 13 && (time.charAt(10) == 'T' || time.charAt(10) == ' ')) {
            try {
                hour = Integer.parseInt(time.substring(11, 13));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new DayHint(hour, 0, time.substring(0, 10), null);
    }

    private static String time(CelestialEvent event) {
        String time = event.peakTime != null ? event.peakTime : event.beginTime;
        if (time == null || time.length() < 10 || CommonUtils.parseIsoDateToDays(time.substring(0, 10)) == null) {
            return null;
        }
        return time;
    }
}
