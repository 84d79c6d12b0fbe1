// Stands in for the composition locals of Jetpack Glance (androidx.glance, not served by Maven
// Central): the context, the size and the id of the widget being composed.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpSize

val LocalContext = staticCompositionLocalOf<Context> { error("No Context in a Glance composition") }

val LocalSize = staticCompositionLocalOf<DpSize> { error("No size in a Glance composition") }

val LocalGlanceId = staticCompositionLocalOf<GlanceId> { error("No GlanceId in a Glance composition") }
