package unnamed

import androidx.compose.animation.core.AnimationVector1D

/**
 * The value converter that an animation spec is worked out over (Transformer.transform):
 * routePairOne turns a Float into a one-dimensional vector and back.
 */
object SingleThreadDispatcher {
    @JvmField
    val routePairOne = FunctionPair(
        { value: Any? -> AnimationVector1D(value as Float) },
        { vector: Any? -> (vector as AnimationVector1D).value },
    )
}
