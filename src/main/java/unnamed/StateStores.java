package unnamed;

import android.content.Context;

/** The widgets' state files (Glance's GlanceState): delete removes the state a store keeps under a key. */
public final class StateStores {
    public static final StateStores INSTANCE = new StateStores();

    private StateStores() {
    }

    public void delete(Context context, WidgetStateStore store, String key) {
        store.location(context, key).delete();
    }
}
