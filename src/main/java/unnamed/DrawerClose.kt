package unnamed

import androidx.compose.foundation.gestures.animateTo
import androidx.compose.material3.DrawerValue

/** The suspend form of DrawerStateHolder.close for Kotlin callers: animates to Closed with closeAnimationSpec. */
suspend fun DrawerStateHolder.close() {
    draggableState.animateTo(DrawerValue.Closed, closeAnimationSpec)
}
