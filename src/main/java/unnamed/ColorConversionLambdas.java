package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: an animation vector (alpha, red, green, blue, as ColorToVector makes it) back to a
 * ColorValue in colorSpace, each component clamped to 0..1.
 */
public final class ColorConversionLambdas implements Function1 {
    public final ColorSpace2 colorSpace;
    public final byte kind;

    public ColorConversionLambdas(ColorSpace2 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        return new ColorValue(ColorValue.pack(clamp(v.getV2()), clamp(v.getV3()), clamp(v.getV4()), clamp(v.getV1()), this.colorSpace.id));
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
