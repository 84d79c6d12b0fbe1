package unnamed;

import android.os.Bundle;

/**
 * The saved-state handles' provider (the lifecycle library's SavedStateHandlesProvider), registered on the registry
 * under "androidx.lifecycle.internal.SavedStateHandlesProvider": b() takes the handles' restored states (one bundle
 * per view-model key) out of the registry once; c holds them until every key has taken its own.
 */
public final class SavedStateHandlesProvider implements SavedStateProvider {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final SavedStateController registry;
    public Bundle c;
    private boolean restored;

    public SavedStateHandlesProvider(SavedStateController registry) {
        this.registry = registry;
    }

    public final void b() {
        if (restored) {
            return;
        }
        restored = true;
        Bundle all = registry.restoredState;
        Bundle own = all != null ? all.getBundle(KEY) : null;
        if (own != null) {
            if (c != null) {
                own.putAll(c);
            }
            c = own;
        }
    }
}
