package unnamed;

import android.util.Log;

/** Reports EGL failures to the log. */
public final class EglErrors {
    private EglErrors() {
    }

    public static void report(String message) {
        Log.e("EglErrors", message);
    }
}
