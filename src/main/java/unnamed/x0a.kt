/*
 * Runs a fling on a scroll scope and reports the velocity left over. a delegates to c with fz.s0
 * as the update callback. c calls b and turns its animation result into the remaining velocity,
 * while b runs a u0a block under the motion duration scale d and then invokes the callback with 0.
 * Method d chooses between two approach animations by comparing a projected distance with the
 * requested one. Each suspending method keeps its progress in its own frame type and reuses a
 * frame that is being resumed; equality and hashing cover a, b and c.
 */
package unnamed

import kotlin.coroutines.Continuation

class x0a(val a: b1a, val b: gy1, val c: ns) : r83 {
    val d: ConstantMotionDurationScale = ScrollableModifier.b

    override fun a(scope: FlingScrollScope, velocity: Float, continuation: Continuation<Any?>): Any? =
        c(scope, velocity, fz.s0, continuation as ContinuationFrame)

    /**
     * Runs the u0a block through qs.i0 with d and returns its ks result. The callback is stored in
     * the frame's k so that a resumed entry can still call it.
     */
    fun b(scope: FlingScrollScope, velocity: Float, onUpdate: rk3, continuation: ContinuationFrame): Any? {
        var frame: s0a? = null
        // A frame with the high bit set is being resumed and can be reused
        if (continuation is s0a) {
            val label = continuation.n
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.n = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        val state = frame ?: s0a(this, continuation)
        var result = state.l
        val label = state.n
        val callback: rk3
        // Label 1 means the block was started and this entry carries its result; any other nonzero
        // label is rejected through ey1.q and null is returned.
        if (label != 0) {
            if (label != 1) {
                ey1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            callback = state.k
            ml4.Z(result)
        } else {
            ml4.Z(result)
            val block = u0a(this, velocity, onUpdate, scope, null)
            state.k = onUpdate
            state.n = 1
            result = qs.i0(d, block, state)
            val suspended = dl1.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
            callback = onUpdate
        }
        val animationResult = result as ks
        // The callback receives 0 after the block ends, whether the block ended at once or after a
        // resume.
        callback.invoke(0.0f)
        return animationResult
    }

    /**
     * Returns 0 when the result's a converts to 0.0f, otherwise the float value of b.c(). For
     * example, a result whose a is 0 reports no remaining velocity, whatever its animation state
     * holds.
     */
    fun c(scope: FlingScrollScope, velocity: Float, onUpdate: rk3, continuation: ContinuationFrame): Any? {
        var frame: FlingRemainingVelocityFrame? = null
        // A frame with the high bit set is being resumed and can be reused
        if (continuation is FlingRemainingVelocityFrame) {
            val label = continuation.m
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.m = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        val state = frame ?: FlingRemainingVelocityFrame(this, continuation)
        var result = state.k
        val label = state.m
        if (label != 0) {
            if (label != 1) {
                ey1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ml4.Z(result)
        } else {
            ml4.Z(result)
            state.m = 1
            result = b(scope, velocity, onUpdate, state)
            val suspended = dl1.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val animationResult = result as ks
        val floatValue = animationResult.a.toFloat()
        val animationState = animationResult.b
        val remaining = if (floatValue != 0.0f) (animationState.c() as Number).toFloat() else 0.0f
        return remaining
    }

    fun d(scope: FlingScrollScope, distance: Float, velocity: Float, approach: t0a, continuation: ContinuationFrame): Any? {
        var frame: FlingApproachAnimationFrame? = null
        // A frame with the high bit set is being resumed and can be reused
        if (continuation is FlingApproachAnimationFrame) {
            val label = continuation.m
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.m = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        val state = frame ?: FlingApproachAnimationFrame(this, continuation)
        var result = state.k
        val label = state.m
        if (label != 0) {
            if (label != 1) {
                ey1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ml4.Z(result)
        } else {
            ml4.Z(result)
            // With zero distance or zero velocity no animation runs, and the result of qs.a is
            // returned directly.
            if (Math.abs(distance) == 0.0f || Math.abs(velocity) == 0.0f) {
                return qs.a(distance, velocity, 28)
            }
            state.m = 1
            val b = this.b
            // If the absolute value of gt.m(b, 0, velocity) reaches the absolute distance, a tz8
            // approach over b is used; otherwise an sj8 over c is used. For example, distance 100
            // with gt.m giving -150 picks tz8, because 150 >= 100.
            result = (if (Math.abs(gt.m(b, 0.0f, velocity)) >= Math.abs(distance)) tz8(b, 10.toByte()) else sj8(c))
                .f(scope, distance, velocity, approach, state)
            val suspended = dl1.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // On both the direct path and the resumed path, only the b part of the ks result is
        // returned.
        return (result as ks).b
    }

    override fun equals(other: Any?): Boolean {
        if (other is x0a) {
            // Two instances are equal only when c, b and a all match under vv4.B.
            if (vv4.B(other.c, c) && vv4.B(other.b, b) && vv4.B(other.a, a)) {
                return true
            }
        }
        return false
    }

    /**
     * The hash is (c * 31 + b) * 31 + a, built over the same three fields that equals compares.
     */
    override fun hashCode(): Int {
        val i = c.hashCode() * 31
        val i1 = (b.hashCode() + i) * 31
        return a.hashCode() + i1
    }
}
