package unnamed;

/**
 * What an animation spec (Transformer) makes for a value converter (FunctionPair): the spec
 * worked out over the converter's values, as Compose's VectorizedAnimationSpec is.
 */
public interface TransformResult {
    /** The time the animation takes from initial to target with the initial velocity (getDurationNanos). */
    long getDurationNanos(androidx.compose.animation.core.AnimationVector1D initialValue,
            androidx.compose.animation.core.AnimationVector1D targetValue, androidx.compose.animation.core.AnimationVector1D initialVelocity);

    /** The value at playTimeNanos (getValueFromNanos). */
    androidx.compose.animation.core.AnimationVector1D getValueFromNanos(long playTimeNanos, androidx.compose.animation.core.AnimationVector1D initialValue,
            androidx.compose.animation.core.AnimationVector1D targetValue, androidx.compose.animation.core.AnimationVector1D initialVelocity);

    /** The velocity at playTimeNanos (getVelocityFromNanos). */
    androidx.compose.animation.core.AnimationVector1D getVelocityFromNanos(long playTimeNanos, androidx.compose.animation.core.AnimationVector1D initialValue,
            androidx.compose.animation.core.AnimationVector1D targetValue, androidx.compose.animation.core.AnimationVector1D initialVelocity);
}
