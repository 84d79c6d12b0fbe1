package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * The value converters that the item animation (FadePlayer) animates with: routePairOne for Floats
 * (SingleThreadDispatcher.routePairOne), routePairSeven for PackedIntPair offsets (x in the high 32
 * bits, y in the low), rounded back to whole pixels as the library's IntOffset converter does.
 */
public final class SharedHelpersKt {
    public static final FunctionPair routePairOne = SingleThreadDispatcher.routePairOne;

    public static final FunctionPair routePairSeven = new FunctionPair(
            value -> {
                long packed = ((PackedIntPair) value).packed;
                return new AnimationVector2D((float) (int) (packed >> 32), (float) (int) packed);
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new PackedIntPair(((long) Math.round(v.getV1()) << 32) | (Math.round(v.getV2()) & 0xFFFFFFFFL));
            });

    private SharedHelpersKt() {
    }
}
