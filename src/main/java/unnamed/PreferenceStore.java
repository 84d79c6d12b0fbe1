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
}
