/*
 * Deletes a named shared-preferences store through Context, returning whether deletion succeeded.
 */
package unnamed;

import android.content.Context;

public abstract class PreferencesDeleter {
    public static final boolean deleteSharedPreferences(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
