package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * A value's converter to and from animation vectors (the served TwoWayConverter). offsets() is the app's Offset2
 * (a packed x and y) as a two-dimensional vector; an unspecified offset (NaN halves) stays NaN.
 */
public final class VectorConverter {
    public final TwoWayConverter served;

    public VectorConverter(TwoWayConverter served) {
        this.served = served;
    }

    public static VectorConverter offsets() {
        return new VectorConverter(VectorConvertersKt.TwoWayConverter(
                value -> new AnimationVector2D(Offset2.x(((Offset2) value).packed), Offset2.y(((Offset2) value).packed)),
                vector -> new Offset2(pack(vector.getV1(), vector.getV2()))));
    }

    /** x in the high half, y in the low half (Offset2's layout). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
