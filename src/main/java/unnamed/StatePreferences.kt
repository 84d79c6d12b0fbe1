package unnamed

import android.content.Context

/**
 * One text value kept in the app's shared preferences, in file [name] under [key]: current reads
 * it (null while nothing is stored), load stores a new one.
 */
class StatePreferences(context: Context, name: String, private val key: String, val flags: Int) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun current(): String? = prefs.getString(key, null)

    fun load(value: String) {
        prefs.edit().putString(key, value).commit()
    }
}
