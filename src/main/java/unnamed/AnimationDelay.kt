package unnamed

import kotlinx.coroutines.delay

/**
 * Suspends for timeoutMs milliseconds. A time of zero or less returns at once, which is what
 * kotlinx.coroutines' delay does; cancellation ends the wait with a CancellationException.
 */
suspend fun delayIfPositive(timeoutMs: Long) {
    delay(timeoutMs)
}

/** The same wait, for the callers that name it through AnimationDelay. */
object AnimationDelay {
    suspend fun delayIfPositive(timeoutMs: Long) {
        delay(timeoutMs)
    }

    /** rememberComposableLambda under this name (see RecomposeLambda2.remember). */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: gm3): yc1 = RecomposeLambda2.remember(key, block, composer)

    @JvmStatic
    fun wrapLambda(key: Int, block: Any, composer: gm3): yc1 = RecomposeLambda2.remember(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: gm3): yc1 = RecomposeLambda2.remember(key, block, composer)

    /** A border of the given colour (packed) and width in dp (UiFactories.stroke), as the trip filter's child cards draw it. */
    @JvmStatic
    fun border(color: Long, width: Float): androidx.compose.foundation.BorderStroke = UiFactories.stroke(color, width)


    /** The trip lists' section (ComposableLambdaImpl2 kind 3): one line a list, a tap views it; a share button each when shareable. */
    @JvmStatic
    fun TripListSection(lists: List<*>, shareable: Boolean, onView: Callback, onShare: ResourceProvider, modifier: androidx.compose.ui.Modifier,
            composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            lists.forEach { list ->
                PlainLines(listOf(list.toString()), { onView.invoke(list) }, modifier)
                if (shareable) PlainTextButtons(listOf("Teilen"), listOf({ onShare.invoke(); Unit }), androidx.compose.ui.Modifier)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }

    /** A segmented option (ComposableLambdaImpl2 kind 5): the item's place, selectable when unlocked, else a tap asks to unlock; a help button. */
    @JvmStatic
    fun SegmentedOption(item: SegmentItem, onSelect: Callback, onUnlockRequest: ResourceProvider, unlocked: Boolean, onHelpRequest: Callback,
            composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            PlainLines(listOf("${item.row + 1}/${item.column + 1}"), { if (unlocked) onSelect.invoke(item) else onUnlockRequest.invoke() },
                androidx.compose.ui.Modifier)
            PlainTextButtons(listOf("?"), listOf({ onHelpRequest.invoke(item); Unit }), androidx.compose.ui.Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}
