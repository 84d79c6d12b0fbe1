package unnamed;

import android.content.Context;
import java.io.File;

/** Where a widget keeps its state (Glance's state definition): DEFAULT is the preferences store under datastore/. */
public final class WidgetStateStore {
    public static final WidgetStateStore DEFAULT = new WidgetStateStore(".preferences_pb");

    private final String suffix;

    private WidgetStateStore(String suffix) {
        this.suffix = suffix;
    }

    /** The file holding the state stored under key. */
    public File location(Context context, String key) {
        return AppUtils.dataStoreFile(context, key + suffix);
    }
}
