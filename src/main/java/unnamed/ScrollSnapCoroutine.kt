package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal class ScrollSnapCoroutine(
    private val indexHolder: IntArray,
    private val items: List<HourItem>,
    private val startIndex: Int,
    private val reversed: Boolean,
    private val animator: ScrollState,
    private val itemSize: Int,
) {
    suspend fun run() {
        // Read the recorded index before it is overwritten below.
        val prevItemIdx = indexHolder[0]
        // A startIndex outside items records -1.
        val safeIdx = items.elementAtOrNull(startIndex)?.index ?: -1
        indexHolder[0] = safeIdx

        // The item before startIndex is used only when it is the one recorded last and the recorded item changed.
        val prevSafeIdx = startIndex.takeIf { it > 0 }?.let { it - 1 }
            ?.takeIf { prevItemIdx == items[it].index && prevItemIdx != safeIdx }
            ?: -1

        // Reversed always snaps. Otherwise, with itemSize 100 and startIndex 3, it snaps to 200
        // and then animates to 300 over 900 ms.
        if (prevSafeIdx < 0 || reversed) {
            // Jump straight to the target position.
            animator.scrollTo(startIndex * itemSize)
        } else {
            // Jump to the previous item, then animate to the target position.
            animator.scrollTo(prevSafeIdx * itemSize)
            animator.animateScrollTo(
                value = startIndex * itemSize,
                animationSpec = tween(durationMillis = 900, easing = FastOutSlowInEasing),
            )
        }
    }
}
