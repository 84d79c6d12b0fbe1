package unnamed;

import android.os.Build;

public abstract class AndroidVersion {

    /**
     * Built once when the class loads, from the SDK level of the running device.
     */
    public static final String LABEL = StringFormat.format(Build.VERSION.SDK_INT, "Android ");
    /** LABEL under the name the map's error report reads it by (ActionDispatch kind 6). */
    public static final String versionLabel = LABEL;
}
