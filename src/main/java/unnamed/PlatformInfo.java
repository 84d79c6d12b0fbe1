package unnamed;

import android.os.Build;

/** The device's Android API level, read once, under the names the callers read it by. */
public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static final int level = SDK_INT;

    private PlatformInfo() {
    }
}
