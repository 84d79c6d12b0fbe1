package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.MotionDurationScale
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.compose.animation.core.AnimationVector1D as ServedVector1D
import androidx.compose.animation.core.AnimationVector2D as ServedVector2D
import androidx.compose.animation.core.AnimationVector3D as ServedVector3D
import androidx.compose.animation.core.AnimationVector4D as ServedVector4D

/*
 * The parts of AnchoredDragState (the app's Animatable): its animation state, the animation to a
 * target and the frame loop that animateTo's block (AnimateToCoroutine) runs. The curve itself is
 * computed by the served animation spec over the app's vectors (FloatTrack).
 */

private fun FloatTrack.toServed(): AnimationVector = when (dimension) {
    1 -> ServedVector1D(getValue(0))
    2 -> ServedVector2D(getValue(0), getValue(1))
    3 -> ServedVector3D(getValue(0), getValue(1), getValue(2))
    else -> ServedVector4D(getValue(0), getValue(1), getValue(2), getValue(3))
}

private fun AnimationVector.component(index: Int): Float = when (this) {
    is ServedVector1D -> value
    is ServedVector2D -> if (index == 0) v1 else v2
    is ServedVector3D -> when (index) { 0 -> v1; 1 -> v2; else -> v3 }
    is ServedVector4D -> when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> v4 }
    else -> 0f
}

/** A copy of template (for its type and size) holding the components of vector. */
private fun AnimationVector.toTrack(template: FloatTrack): FloatTrack {
    val track = template.createDefault()
    for (i in 0 until track.dimension) track.setValue(component(i), i)
    return track
}

/**
 * The state of an animated value: the value, its velocity (position, as a vector) and the time of
 * the last frame (Long.MIN_VALUE before the first). defaults is the mask of the arguments left at
 * their defaults: bit 4 the velocity (then zero).
 */
class DragState(@JvmField val converter: FunctionPair, initialValue: Any?, initialVelocity: FloatTrack?, defaults: Int) {
    @JvmField val valueState: MutableState = LazyFactory.wrapMutableState(initialValue)
    @JvmField var position: FloatTrack =
        (if (defaults and 4 == 0) initialVelocity else null)
            ?: (converter.first.invoke(initialValue) as FloatTrack).createDefault()
    @JvmField var timestamp: Long = Long.MIN_VALUE

    /**
     * The unbounded limits by vector size, the defaults of AnchoredDragState's bounds (the same
     * values ComposeWidgets holds, which does not build yet).
     */
    companion object {
        @JvmField val NEG_INF_1D = AnimationVector1D(Float.NEGATIVE_INFINITY)
        @JvmField val NEG_INF_2D = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField val NEG_INF_3D = Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField val NEG_INF_4D = AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField val POS_INF_1D = AnimationVector1D(Float.POSITIVE_INFINITY)
        @JvmField val POS_INF_2D = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val POS_INF_3D = Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val POS_INF_4D = AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    }
}

/** The animation from initialValue to targetValue along animationSpec, starting at initialVelocity. */
class DragAnimation(
    animationSpec: AnimationSpec<Any?>,
    @JvmField val converter: FunctionPair,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    initialVelocity: FloatTrack?,
) {
    private val template = converter.first.invoke(initialValue) as FloatTrack
    private val served: TwoWayConverter<Any?, AnimationVector> = TwoWayConverter(
        { (converter.first.invoke(it) as FloatTrack).toServed() },
        { converter.second.invoke(it.toTrack(template)) },
    )
    private val spec: VectorizedAnimationSpec<AnimationVector> = animationSpec.vectorize(served)
    private val start = template.toServed()
    private val end = (converter.first.invoke(targetValue) as FloatTrack).toServed()
    private val velocity = (initialVelocity ?: template.createDefault()).toServed()

    @JvmField val durationNanos: Long = spec.getDurationNanos(start, end, velocity)

    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos

    fun valueAt(playTimeNanos: Long): Any? =
        if (isFinishedAt(playTimeNanos)) targetValue
        else served.convertFromVector(spec.getValueFromNanos(playTimeNanos, start, end, velocity))

    fun velocityAt(playTimeNanos: Long): FloatTrack =
        (if (isFinishedAt(playTimeNanos)) spec.getEndVelocity(start, end, velocity)
        else spec.getVelocityFromNanos(playTimeNanos, start, end, velocity)).toTrack(template)
}

/**
 * animateTo's frame loop: runs animation frame by frame from startTime (the first frame when
 * Long.MIN_VALUE), writing value, velocity and frame time into drag; after each frame onFrame is
 * given the value and answers true to end early. onEnd runs at the end and on cancellation.
 */
object DragFrames {
    @JvmStatic
    suspend fun run(
        drag: DragState,
        animation: DragAnimation,
        startTime: Long,
        onFrame: Function1<Any?, Boolean>,
        onEnd: Function0<Unit>,
    ): Any? {
        try {
            val scale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            val begin = if (startTime == Long.MIN_VALUE) withFrameNanos { it } else startTime
            var finished = false
            val step = { frameTime: Long ->
                val playTime = if (scale == 0f) animation.durationNanos else ((frameTime - begin) / scale).toLong()
                val value = animation.valueAt(playTime)
                (drag.valueState as androidx.compose.runtime.MutableState<Any?>).value = value
                drag.position = animation.velocityAt(playTime)
                drag.timestamp = frameTime
                finished = animation.isFinishedAt(playTime)
                if (onFrame.invoke(value)) {
                    finished = true
                }
            }
            step(begin)
            while (!finished) {
                withFrameNanos(step)
            }
            onEnd.invoke()
            return Unit
        } catch (e: CancellationException) {
            onEnd.invoke()
            throw e
        }
    }
}

/**
 * The converter pair over the app's vectors (FloatTrack), as AnchoredDragState works with them: a pair that makes the
 * served vectors (the pairs the served transitions take too, such as SingleThreadDispatcher.routePairOne) gives its
 * vector's components in the app's vector of that size, and gets the app's vector back as the served one. A pair that
 * makes the app's vectors is used as it is.
 */
object AppTracks {
    @JvmStatic
    fun of(pair: FunctionPair): FunctionPair {
        var served = false
        return FunctionPair(
            { value: Any? ->
                val vector = pair.first.invoke(value)
                if (vector is AnimationVector) {
                    served = true
                    when (vector) {
                        is ServedVector1D -> AnimationVector1D(vector.value)
                        is ServedVector2D -> AnimationVector2D(vector.v1, vector.v2)
                        is ServedVector3D -> Vector3(vector.v1, vector.v2, vector.v3)
                        else -> AnimationVector4D(vector.component(0), vector.component(1), vector.component(2), vector.component(3))
                    }
                } else vector
            },
            { track: Any? -> pair.second.invoke(if (served && track is FloatTrack) track.toServed() else track) },
        )
    }
}
