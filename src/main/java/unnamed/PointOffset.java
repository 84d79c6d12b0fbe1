/*
 * Packs a 2D float offset into one long, x in the high 32 bits and y in the low 32, and does
 * arithmetic on it by unpacking, operating and repacking.
 */
package unnamed;

/** An offset packed in a long (x float bits high, y low), with its arithmetic. */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }

    static long pack(float x, float y) {
        // Masks y to 32 bits so that the sign extension of a negative y cannot overwrite x. For
        // example, pack(1f, 0f) is 0x3F800000_00000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        // The shift brings the high word down; the int cast drops the rest.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long scale(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }
}
