package unnamed;

/**
 * UI helpers under the name some files call them by.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /** Two floats packed into one long, as Compose packs a size: the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The point at t on the quadratic Bézier curve from start over control to end (packed offsets). */
    public static long interpolateQuadratic(float t, long start, long control, long end) {
        float u = 1.0f - t;
        float x = u * u * Float.intBitsToFloat((int) (start >> 32)) + 2.0f * u * t * Float.intBitsToFloat((int) (control >> 32))
                + t * t * Float.intBitsToFloat((int) (end >> 32));
        float y = u * u * Float.intBitsToFloat((int) start) + 2.0f * u * t * Float.intBitsToFloat((int) control)
                + t * t * Float.intBitsToFloat((int) end);
        return packFloats(x, y);
    }
}
