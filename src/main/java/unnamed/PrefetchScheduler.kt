/*
 * Schedules a one-time, delayed scroll of a ScrollState to a position derived from remembered list
 * measurements held in caller-owned MutableState holders. It does nothing unless every remembered
 * input is positive. After a 520 ms wait it reads the scroll value and the trigger flag again, so
 * a change during the wait cancels the scroll. It sets lastTriggered before scrolling, so later
 * calls return early.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import unnamed.FuelPricesKt.fuelLabels
// TripMapUtils.delayIfPositive is the suspending wait of AnimationDelay.
import androidx.compose.foundation.ScrollState
import unnamed.AnimationDelay as TripMapUtils

suspend fun schedulePrefetch(
    enabled: Boolean,
    startPadding: Int,
    endPadding: Int,
    listState: ScrollState,
    scrollingForward: Boolean,
    lastKnownFirstItemKey: MutableState<Int>,
    lastKnownLastItemKey: MutableState<Int>,
    lastKnownItemCount: MutableState<Int>,
    lastKnownFirstItemOffset: MutableState<Int>,
    lastTriggered: MutableState<Boolean>,
) {
    if (!enabled) return
    val labels = fuelLabels
    val total = lastKnownFirstItemKey.value + lastKnownLastItemKey.value
    val itemCount = lastKnownItemCount.value
    val firstItemOffset = lastKnownFirstItemOffset.value
    // Target is total + itemCount − startPadding − firstItemOffset − endPadding, clamped at 0. For
    // example, keys 3 and 7 give total 10; with itemCount 5, offset 2 and paddings 1 and 1, the
    // target is 11.
    val expected: Int? = if (total > 0 && itemCount > 0 && firstItemOffset > 0) {
        val expectedVisibleEnd = total + itemCount - startPadding - firstItemOffset - endPadding
        if (expectedVisibleEnd < 0) 0 else expectedVisibleEnd
    } else {
        null
    }
    if (expected == null) return
    val count = listState.value
    if (lastTriggered.value || count > 0 || expected <= count) return
    // wait, then check the state again
    TripMapUtils.delayIfPositive(520L)
    val labelsAfterDelay = fuelLabels
    val countAfterDelay = listState.value
    val triggered = lastTriggered.value
    if (triggered || countAfterDelay > 0 || expected <= countAfterDelay) return
    // The flag is set before scrolling so that an overlapping call sees it and returns.
    lastTriggered.value = true

    // Forward scrolling jumps at once; otherwise the scroll runs as a 620 ms linear tween with no
    // start delay.
    if (scrollingForward) {
        listState.scrollTo(expected)
    } else {
        val spec: TweenSpec<Float> = tween(
            620,
            0,
            LinearEasing,
        )
        listState.animateScrollTo(expected, spec)
    }
}
