/*
 * Maps the back event's progress through Palette.DEFAULT_COLOR.interpolate and snaps the owner's
 * backProgress straight to that value, without animating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationLambda(private val owner: PredictiveBackState, private val spec: BackEventCompat, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        val value = Palette.DEFAULT_COLOR.interpolate(this.spec.progress)
        this.owner.backProgress.snapTo(value)
        return Unit
    }
}
