package unnamed;

/** Corner radius helpers (a radius packs x in the high 32 bits and y in the low, as float bits). */
public final class CornerRadii {
    private CornerRadii() {
    }

    /** The radius made smaller by value on both axes, never below zero (the inner corner of a border). */
    public static long shrink(long radius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
