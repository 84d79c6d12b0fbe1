package unnamed;

/**
 * Values shared by the whole app, set when a MessageFormatter is created, and the short clock
 * format of notice times.
 */
public final class AppGlobals {
    public static String baseUrl;
    public static Object defaultHandler;

    private AppGlobals() {
    }

    /**
     * Short clock time from "HH:mm" or "HH:mm:ss": seconds are dropped, the hour loses its leading
     * zero and full hours lose their minutes, so "18:30:00" becomes "18:30" and "09:00" becomes "9".
     */
    public static String formatTime(String time) {
        String[] parts = time.split(":");
        String hour = String.valueOf(Integer.parseInt(parts[0]));
        if (parts.length < 2 || parts[1].equals("00")) {
            return hour;
        }
        return hour + ":" + parts[1];
    }
}
