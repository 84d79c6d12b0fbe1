package unnamed;

/**
 * Reads a photo's capture time "yyyy-MM-dd HH:mm" (a 'T' for the space and anything after the
 * minutes allowed) into minutes since the epoch, the wall time taken as UTC, as
 * DateTimeParsing.parseDateToEpochDay reads the trip stops' times; null when unreadable.
 */
public final class TimeParsing {
    private TimeParsing() {
    }

    public static Long parse(String timestamp) {
        if (timestamp == null || timestamp.length() < 16) {
            return null;
        }
        return DateTimeParsing.parseDateToEpochDay(timestamp.substring(0, 16).replace('T', ' '));
    }
}
