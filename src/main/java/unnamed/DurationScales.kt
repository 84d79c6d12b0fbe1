package unnamed

import androidx.compose.ui.MotionDurationScale

/** The animation duration scale of a coroutine context, under the name ZeroAnimation reads it by. */
fun MotionDurationScale.scale(): Float = scaleFactor
