package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigationevent.NavigationEventDispatcherOwner

/** The navigation-event dispatcher owner that BackPressHandler looks up first; null where none is provided. */
object NavigationLocals {
    @JvmField
    val dispatcherOwner: ProvidableCompositionLocal<NavigationEventDispatcherOwner?> = staticCompositionLocalOf { null }
}
