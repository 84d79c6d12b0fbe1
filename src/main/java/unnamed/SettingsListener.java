package unnamed;

import android.content.SharedPreferences;

/** A listener for changes of a settings file: the platform's shared-preferences change listener. */
public interface SettingsListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
