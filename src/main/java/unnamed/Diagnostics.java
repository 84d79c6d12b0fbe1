package unnamed;

import android.util.Log;

/**
 * Records runtime problems in the log: report for errors (the caller throws after it), warn for
 * problems the caller goes on from.
 */
public final class Diagnostics {
    private static final String TAG = "Diagnostics";

    private Diagnostics() {
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
