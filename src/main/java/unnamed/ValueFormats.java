package unnamed;

/**
 * Number and time texts: a number as the project formats it (ComposeUiKt.formatNumber), a time as its hour and
 * minute (HH:mm of an ISO time; other texts as they are).
 */
public final class ValueFormats {
    private ValueFormats() {
    }

    public static String formatNumber(double value, gm3 composer) {
        return ComposeUiKt.formatNumber(value);
    }

    public static String formatTime(String timestamp, gm3 composer) {
        if (timestamp == null) {
            return null;
        }
        int t = timestamp.indexOf('T');
        String time = t >= 0 ? timestamp.substring(t + 1) : timestamp;
        return time.length() >= 5 && time.charAt(2) == ':' ? time.substring(0, 5) : timestamp;
    }
}
