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
}
