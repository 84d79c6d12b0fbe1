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

    /**
     * The home's sky card (IslandInfo.himmel) of the stored events (in the order of their peaks): the first one not
     * hidden (hidden: the ids the user hid) that has not ended by today (yyyy-MM-dd: its end's day is today or later)
     * and whose day is at most ten days off, with the days until its day (0 while it runs); null without one.
     */
    public static ForecastEntry card(java.util.List events, java.util.Set hidden, String today) {
        Integer day = today == null ? null : CommonUtils.parseIsoDateToDays(today);
        if (events == null || day == null) {
            return null;
        }
        for (Object item : events) {
            CelestialEvent event = (CelestialEvent) item;
            String date = isoDate(event);
            Integer eventDay = date == null ? null : CommonUtils.parseIsoDateToDays(date);
            if (eventDay == null || hidden != null && hidden.contains(event.eventId)
                    || event.endTime.length() >= 10 && event.endTime.substring(0, 10).compareTo(today) < 0) {
                continue;
            }
            int days = Math.max(0, eventDay - day);
            if (days <= 10) {
                return new ForecastEntry(event, days, null, null);
            }
        }
        return null;
    }

    /** A text of the event's (its titles or summaries by language) in the app's language, else the German one. */
    public static String text(java.util.Map texts) {
        Object text = texts.get(DatabaseHost.INSTANCE.getLanguageTag());
        return (String) (text != null ? text : texts.get("de"));
    }
}
