package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * The parts of AppHelpers2's anchored tooltip: showing it on a long press, a mouse hover or the
 * accessibility long click, dismissing it on Escape, outside the popup or when the anchor goes,
 * and the popup's content.
 */

/** Kind 28: ends the tooltip state with the anchor's composition. */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipStateEffect(private val state: TooltipState, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose { state.onDispose() }
}

/** Kind 10: the popup's dismiss request hides a visible tooltip. */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipDismissAction(
    private val state: TooltipState,
    private val scope: CoroutineScope,
    private val anchorShown: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        if (state.isVisible) {
            scope.launch { state.dismiss() }
        }
    }
}

/** The tooltip in the popup, announced politely under its pane title. */
@Composable
fun TooltipContent(description: String, tooltip: @Composable () -> Unit) {
    Box(Modifier.semantics {
        liveRegion = LiveRegionMode.Polite
        paneTitle = description
    }) {
        tooltip()
    }
}

/** Kind 0 shows the tooltip on a long press, kind 1 while the mouse hovers over the anchor. */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipPointerHandler(private val state: TooltipState, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            if (kind == 0) {
                detectTapGestures(onLongPress = { launch { state.show(MutatePriority.UserInput) } })
            } else {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        when (event.type) {
                            PointerEventType.Enter -> launch { state.show(MutatePriority.UserInput) }
                            PointerEventType.Exit -> state.dismiss()
                        }
                    }
                }
            }
        }
    }
}

/** Kind 9: the anchor's long click (labelled [label]) shows the tooltip. */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipSemantics(
    private val label: String,
    private val scope: CoroutineScope,
    private val state: TooltipState,
    private val kind: Int
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.onLongClick(label) {
            scope.launch { state.show() }
            true
        }
    }
}

/** Kind 13: Escape hides a visible tooltip. */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipKeyHandler(private val scope: CoroutineScope, private val state: TooltipState, private val kind: Int) :
    (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (state.isVisible && event.key == Key.Escape) {
            state.dismiss()
            return true
        }
        return false
    }
}

/** Kind 8: records whether the anchor is placed; a tooltip whose anchor went is hidden. */
@OptIn(ExperimentalMaterial3Api::class)
class AnchorTracker(
    private val state: TooltipState,
    private val anchorShown: MutableState<Boolean>,
    private val kind: Int
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val shown = coordinates.isAttached
        anchorShown.value = shown
        if (!shown && state.isVisible) {
            state.dismiss()
        }
    }
}
