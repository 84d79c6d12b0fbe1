/*
 * Sends messages to Android's log at debug level, always under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {
    private static final String TAG = "MallorcaNow";

    private DebugLog() {
    }

    public static void write(String message) {
        Log.d(TAG, message);
    }
}
