/*
 * Float interpolation contract. The default interpolateFloat packs from, to and fraction with
 * packXyz, then lets unpackX compute the result from that packed value and the original inputs.
 * transform wraps this interpolator in a VectorizedFloatSpec.
 */
package unnamed;

public interface FloatInterpolator extends Transformer {
    @Override
    default TransformResult transform(FunctionPair functionPair) {
        return new VectorizedFloatSpec(this);
    }

    default float interpolateFloat(float from, float to, float fraction) {
        long packed = packXyz(from, to, fraction);
        float result = unpackX(packed, from, to, fraction);
        return result;
    }

    float unpackX(long packedValue, float from, float to, float fraction);

    long packXyz(float x, float y, float z);

    float unpackY(long packedValue, float from, float to, float fraction);
}
