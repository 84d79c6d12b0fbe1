package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * What DraggableContainer drags: gestures are attached while it is enabled; a drag adds up its
 * offset, and dragging holds from its start to its end or cancellation. dragConfig true waits for
 * a long press before a drag starts.
 */
class ContainerDragState(enabled: Boolean = true, @JvmField val dragConfig: Boolean = false) {
    var enabled by mutableStateOf(enabled)
    var dragging by mutableStateOf(false)
        private set
    var start by mutableStateOf(Offset.Zero)
        private set
    var offset by mutableStateOf(Offset.Zero)
        private set

    fun isActive(): Boolean = enabled

    fun begin(position: Offset) {
        start = position
        dragging = true
    }

    fun moveBy(delta: Offset) {
        offset += delta
    }

    fun finish() {
        dragging = false
    }
}

class DragStartLambda(private val state: ContainerDragState, completion: Continuation<*>?, kind: Int) : suspend (Offset) -> Unit {
    override suspend fun invoke(position: Offset) = state.begin(position)
}

class DragLambda(private val state: ContainerDragState, completion: Continuation<*>?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) {
        change.consume()
        state.moveBy(delta)
    }
}

class DragEndLambda(private val state: ContainerDragState, completion: Continuation<*>?, kind: Int) : () -> Unit {
    override fun invoke() = state.finish()
}

class DragCancelLambda(private val state: ContainerDragState, kind: Int) : () -> Unit {
    override fun invoke() = state.finish()
}

object SuspendLambdas {
    /** The suspending block as the gesture modifiers take it. */
    @JvmStatic
    fun <T> wrap(block: suspend (T) -> Unit): suspend (T) -> Unit = block
}

object GestureModifiers {
    /** Drag detection over the element: the start runs in the gesture's scope, then each move, then the end or cancellation. */
    @JvmStatic
    fun dragGestures(
        onStart: suspend (Offset) -> Unit,
        afterLongPress: Boolean,
        onDrag: (PointerInputChange, Offset) -> Unit,
        onEnd: () -> Unit,
        onCancel: () -> Unit,
    ): Modifier = Modifier.pointerInput(onStart, afterLongPress, onDrag) {
        coroutineScope {
            val begin = { position: Offset -> launch { onStart(position) }; Unit }
            if (afterLongPress) {
                detectDragGesturesAfterLongPress(begin, onEnd, onCancel, onDrag)
            } else {
                detectDragGestures(begin, onEnd, onCancel, onDrag)
            }
        }
    }
}
