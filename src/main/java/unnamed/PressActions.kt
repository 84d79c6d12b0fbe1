package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** Waits until the press ends; true when it was released, false when it was cancelled. */
suspend fun PressGestureScope.waitForRelease(): Boolean = tryAwaitRelease()

/**
 * The start of a press: emits a press at the packed [position] on [source] and keeps it in
 * [pressed], so the end of the press can release or cancel it. [kind] is the number of the
 * generated lambda that the caller passes.
 */
class PressStartAction(
    private val pressed: MutableState<Any?>,
    private val position: Long,
    private val source: MutableInteractionSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(Offset(position))
        source.emit(press)
        pressed.value = press
    }
}

/** The end of a press: releases the kept press when [released], else cancels it, and forgets it. */
class PressEndAction(
    private val pressed: MutableState<Any?>,
    private val released: Boolean,
    private val source: MutableInteractionSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressed.value as? PressInteraction.Press
        if (press != null) {
            source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }
        pressed.value = null
    }
}
