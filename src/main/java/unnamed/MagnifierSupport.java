package unnamed;

import android.os.Build;

/** Whether the platform has a magnifier widget (android.widget.Magnifier, API level 28 and higher). */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
