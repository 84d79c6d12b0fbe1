package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A playback time as FadeCoroutine snaps the position animation to it: the packed value the player's position holds. */
typealias TimeValue = PackedIntPair

/** AnchoredDragState.snapTo in Kotlin's suspend form (the Java method takes the continuation first). */
suspend fun AnchoredDragState.snapTo(target: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> snapTo(continuation, target) }
