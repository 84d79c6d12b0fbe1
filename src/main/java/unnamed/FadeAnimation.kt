/*
 * Runs a single suspendable step that asks the owner's dispatcher to work between 0 and
 * elevationValue, with the argument order chosen by isFadeAnimating. invoke makes a copy through n
 * that is bound to the new completion and starts it. p issues one dispatch call and then finishes
 * with Unit, whether that call completes at once or resumes later.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as LaunchScope
import unnamed.pta as SuspendBlock

class FadeAnimation(
    val isFadeAnimating: Boolean,
    val owner: FadeOwner,
    val elevationValue: Long,
    continuation: ContinuationHandle?
) : SuspendBlock(2, continuation), TwoArgFunction {

    /**
     * Is 0 before the dispatch, and 1 or 2 after it, recording which argument order was used; any
     * other value means resume came before invoke.
     */
    var label: Byte = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as LaunchScope
        return (n(completion as ContinuationHandle, scope) as FadeAnimation).p(UnitValue.INSTANCE)
    }

    override fun n(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val owner = this.owner
        val elevationValue = this.elevationValue
        return FadeAnimation(isFadeAnimating, owner, elevationValue, completion)
    }

    override fun p(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                ResultChecks.rethrowFailure(result)
                val dispatcher = owner.dispatcher
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                // When not fading, 0L goes first and elevationValue second; when fading, the two
                // are swapped.
                if (!isFadeAnimating) {
                    label = 1
                    if (dispatcher.dispatch(0L, elevationValue, this) === suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (dispatcher.dispatch(elevationValue, 0L, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> ResultChecks.rethrowFailure(result)
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }
}
