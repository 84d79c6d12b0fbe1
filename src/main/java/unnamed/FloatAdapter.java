/*
 * Wraps a FloatCurve as a FloatOffsetTransform: transform passes straight through to the curve,
 * while computeOffset gives 0 for any input.
 */
package unnamed;

public final class FloatAdapter implements FloatOffsetTransform {
    public final FloatCurve source;

    public FloatAdapter(FloatCurve floatCurve) {
        this.source = floatCurve;
    }

    @Override // unnamed.FloatOffsetTransform
    public final float computeOffset(float f, float f2) {
        return 0.0f;
    }

    @Override // unnamed.FloatOffsetTransform
    public final float transform(float f) {
        return this.source.transform(f);
    }
}
