package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final Set keys;

    public PreferenceStore(SharedPreferences preferences, Set keys) {
        // Throws NullPointerException when preferences is null; keys is not checked.
        preferences.getClass();
        this.preferences = preferences;
        this.keys = keys;
    }

    /** The stored value of a key, or null; a key outside this store's keys is refused. */
    public Object get(String key) {
        if (keys != null && !keys.contains(key)) {
            throw new IllegalArgumentException("Can't access key outside migration: " + key);
        }
        return preferences.getAll().get(key);
    }
}
