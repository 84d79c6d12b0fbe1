package unnamed

import androidx.compose.runtime.State

/** The target BackgroundAndHapticTask kind 0 looks up: its current key (key) and its selected id (selection). */
class PkbHolder(val selection: State<Any?>, private val key: () -> Any?) {
    fun currentKey(): Any? = key()
}
