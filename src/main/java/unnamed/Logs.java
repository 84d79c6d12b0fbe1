package unnamed;

import android.util.Log;

/** Warnings to the platform log under the name some callers use (see Diagnostics for the app's own tag). */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String message) {
        Diagnostics.warn(message);
    }

    /** The message followed by the value, under the tag. */
    public static void warn(String message, String tag, int value) {
        Log.w(tag, message + value);
    }
}
