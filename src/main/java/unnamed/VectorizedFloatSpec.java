package unnamed;

/**
 * A float animation spec worked out over a converter's values (Compose's VectorizedFloatAnimationSpec):
 * each value runs through the same float spec.
 */
public final class VectorizedFloatSpec implements TransformResult {
    public final FloatInterpolator spec;

    public VectorizedFloatSpec(FloatInterpolator spec) {
        this.spec = spec;
    }

    /** The float spec's duration (packXyz takes initial value, target and initial velocity). */
    @Override
    public long getDurationNanos(androidx.compose.animation.core.AnimationVector1D initialValue,
            androidx.compose.animation.core.AnimationVector1D targetValue, androidx.compose.animation.core.AnimationVector1D initialVelocity) {
        return spec.packXyz(initialValue.getValue(), targetValue.getValue(), initialVelocity.getValue());
    }

    /** The float spec's value at the play time (unpackY; unpackX is the velocity, as interpolateFloat's end-velocity form shows). */
    @Override
    public androidx.compose.animation.core.AnimationVector1D getValueFromNanos(long playTimeNanos, androidx.compose.animation.core.AnimationVector1D initialValue,
            androidx.compose.animation.core.AnimationVector1D targetValue, androidx.compose.animation.core.AnimationVector1D initialVelocity) {
        return new androidx.compose.animation.core.AnimationVector1D(
                spec.unpackY(playTimeNanos, initialValue.getValue(), targetValue.getValue(), initialVelocity.getValue()));
    }

    /** The float spec's velocity at the play time (unpackX). */
    @Override
    public androidx.compose.animation.core.AnimationVector1D getVelocityFromNanos(long playTimeNanos, androidx.compose.animation.core.AnimationVector1D initialValue,
            androidx.compose.animation.core.AnimationVector1D targetValue, androidx.compose.animation.core.AnimationVector1D initialVelocity) {
        return new androidx.compose.animation.core.AnimationVector1D(
                spec.unpackX(playTimeNanos, initialValue.getValue(), targetValue.getValue(), initialVelocity.getValue()));
    }
}
