package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The back-press dispatcher owner (DataSourceProvider: the activity's Tracker) that BackPressHandler looks up
 * after the navigation-event owner; null where none is provided.
 */
object BackPressLocals {
    @JvmField
    val dispatcherOwner: ProvidableCompositionLocal<DataSourceProvider?> = staticCompositionLocalOf { null }
}
