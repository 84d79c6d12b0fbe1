package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** A tooltip anchor's gestures (ScopedSuspendRunner: a long press shows the tooltip). */
@OptIn(ExperimentalMaterial3Api::class)
internal class FlowCollectCoroutine(
    private val mode: Byte,
    private val owner: PointerInputScope,
    private val source: TooltipState,
) {
    suspend fun run(scope: CoroutineScope) {
        // Mode 0 collects through owner. Any other mode needs owner to be an InputNode, or the
        // cast throws.
        if (mode == 0.toByte()) {
            owner.collectWith(ScopedSuspendRunner(scope, source))
        } else {
            (owner as InputNode).collectInput(ScopedInputRunner(scope, source))
        }
    }
}

/**
 * Hands each gesture of the pointer scope to the runner (awaitEachGesture, SuspendUtil.collectWith in the Java
 * handlers); the runner is no extension of the restricted gesture scope, so it goes in as a plain function.
 */
private suspend fun PointerInputScope.collectWith(runner: ScopedSuspendRunner): Any? {
    val gesture: suspend (AwaitPointerEventScope) -> Unit = { runner(it) }
    return awaitEachGesture(gesture)
}

/** The node's input into the collector (InputNode.collect). */
private suspend fun InputNode.collectInput(collector: FlowCollector<Any?>): Any? = collect(collector)

/**
 * The collector an InputNode gets in FlowCollectCoroutine's other modes. No file gives what it does with the
 * node's input (and InputNode.collect feeds none): each value is taken and nothing is done.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class ScopedInputRunner(
    private val scope: CoroutineScope,
    private val source: TooltipState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
