/*
 * Runs one animation step as a resumable coroutine body. invoke creates a fresh copy through n,
 * bound to the given continuation, and starts it with p(Unit). The started flag lets a resumption
 * after suspension skip straight to completion. The owner's useFallbackSpec chooses between
 * AnimationSpecs.fallback and owner.animationSpec.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.pta as SuspendLambda

/**
 * Animates one of the two animatables of [owner] to [amount]; [variant] 0 uses the
 * primary one, any other value the secondary one.
 */
class ScaleAnimationJob(
    val owner: ScaleAnimationTarget,
    val amount: Float,
    completion: Continuation<Unit>?,
    val variant: Byte
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set just before the animation call, so a later p call after suspension only rethrows a
     * failure and returns Unit instead of animating again.
     */
    var started = false

    /**
     * Both branches do the same thing: they run a new instance from n, which starts with started
     * false, rather than this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (n(continuation, scope) as ScaleAnimationJob).p(Unit)
            else -> (n(continuation, scope) as ScaleAnimationJob).p(Unit)
        }
    }

    override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            // Any variant other than 0 is copied as 1, and p treats 1 the same as the original
            // value.
            0 -> ScaleAnimationJob(owner, amount, completion as Continuation<Unit>, 0)
            else -> ScaleAnimationJob(owner, amount, completion as Continuation<Unit>, 1)
        }
    }

    override fun p(result: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                when {
                    started -> TripUtils2.throwIfFailure(result)
                    else -> {
                        TripUtils2.throwIfFailure(result)
                        // A missing animatable ends the job at once with Unit and leaves started
                        // false.
                        val animatable = owner.primaryAnimatable ?: return Unit
                        val spec = if (owner.useFallbackSpec) AnimationSpecs.fallback else owner.animationSpec
                        started = true
                        // COROUTINE_SUSPENDED is passed up so the caller suspends; the next p call
                        // then takes the started branch.
                        if (yq.a(animatable, amount, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                when {
                    started -> TripUtils2.throwIfFailure(result)
                    else -> {
                        TripUtils2.throwIfFailure(result)
                        val animatable = owner.secondaryAnimatable ?: return Unit
                        val spec = if (owner.useFallbackSpec) AnimationSpecs.fallback else owner.animationSpec
                        started = true
                        if (yq.a(animatable, amount, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
