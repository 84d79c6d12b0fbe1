package unnamed;

import android.util.Log;

/** Reports of unexpected states in the UI code. */
public final class Logger3 {
    private static final String TAG = "MallorcaNow";

    private Logger3() {
    }

    /** Logs a state that is unexpected but harmless. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs a state that should not occur. */
    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** A broken precondition (Slice's bounds): throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
