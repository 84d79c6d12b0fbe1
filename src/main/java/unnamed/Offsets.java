package unnamed;

/**
 * Offsets (LayoutModifiers.offset) under the name the result card calls.
 */
public final class Offsets {
    private Offsets() {
    }

    public static AnyModifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /** The centre of a packed IntSize (width high, height low), as a packed IntOffset (IntSize.center). */
    public static long center(long packedSize) {
        long x = (int) (packedSize >> 32) / 2;
        long y = (int) packedSize / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Two floats packed as an Offset: x's float bits in the upper 32 bits, y's in the lower. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
