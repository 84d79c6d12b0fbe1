package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Holds the widget manager's store, created once under LOCK (BackgroundTask kind 3); the legacy
 * preferences file of the same name is removed before. The delegate gives the store of a context
 * (files/datastore/NAME.preferences_pb, the data store's own place).
 */
public final class WidgetManagerHolder {
    public static final String NAME = "GlanceAppWidgetManager";
    public static final Object LOCK = new Object();
    public static WidgetManager instance;
    public static final Delegate delegate = new Delegate(NAME);

    public final Context context;

    public WidgetManagerHolder(Context context) {
        this.context = context;
    }

    /** The store delegate: the store of the given context, by its name. */
    public static final class Delegate {
        public final String name;

        public Delegate(String name) {
            this.name = name;
        }

        public WidgetManager getValue(Context context, Object property) {
            return new WidgetManager(new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb"));
        }
    }
}
