package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/*
 * The scroll blocks TripUtils2.consumeScroll and animateConsumeScroll run in a scrollable state's
 * scroll scope; each leaves the distance the state took in consumed. The continuation argument is
 * the one a suspend lambda is created with (none here).
 */

/** Scrolls by delta at once. */
@Suppress("UNUSED_PARAMETER")
fun ScrollConsumer(consumed: Ref.FloatRef, delta: Float, completion: Continuation<*>?): suspend ScrollScope.() -> Unit = {
    consumed.element = scrollBy(delta)
}

/** Scrolls by delta along spec, adding up what each step took. */
@Suppress("UNUSED_PARAMETER")
fun AnimatedScrollConsumer(
    delta: Float,
    spec: AnimationSpec<Float>,
    consumed: Ref.FloatRef,
    completion: Continuation<*>?,
): suspend ScrollScope.() -> Unit = {
    var previous = 0f
    animate(0f, delta, animationSpec = spec) { value, _ ->
        val taken = scrollBy(value - previous)
        previous += taken
        consumed.element += taken
    }
}
