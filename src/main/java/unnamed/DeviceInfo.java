package unnamed;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Build;

/**
 * The device and app description that support messages carry: maker and model, Android version and the
 * app's version, read from the activity.
 */
public final class DeviceInfo {
    public final Activity activity;

    public DeviceInfo(Activity activity) {
        this.activity = activity;
    }

    /** "maker model, Android x (SDK n), app version" for the support screen. */
    public String summary() {
        String version = "?";
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            version = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (Exception e) {
            // no package info: the version stays unknown
        }
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (SDK "
                + Build.VERSION.SDK_INT + "), App " + version;
    }
}
