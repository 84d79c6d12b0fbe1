/*
 * Sets LEVEL to 0 at class load and, on API level 30 or higher, calls
 * SdkExtensions.getExtensionVersion for four extension ids.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class Compat {
    public static final int LEVEL;

    static {
        LEVEL = 0;
        // The returned levels are not kept.
        int sdkInt = Build.VERSION.SDK_INT;
        // SdkExtensions was added in API level 30, so each call is guarded by this check and is
        // skipped on older devices.
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
