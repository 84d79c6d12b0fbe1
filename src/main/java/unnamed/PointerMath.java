package unnamed;

/**
 * Holder of static size and geometry helpers that the app's code calls as PointerMath.*; its
 * helpers are added with the files that call them.
 */
public final class PointerMath {
    private PointerMath() {
    }

    /** An IntSize (width << 32 | height) as a Size (the two floats' bits packed the same way). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
