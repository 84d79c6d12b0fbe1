package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * A view model's saved-state handle (the lifecycle library's SavedStateHandle): the values restored for it, over its
 * default arguments (a restored value wins).
 */
public final class SavedStateHandle {
    public final LinkedHashMap values = new LinkedHashMap();

    public SavedStateHandle(Bundle restored, Bundle defaults) {
        copy(defaults);
        copy(restored);
    }

    private void copy(Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }
}
