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
}
