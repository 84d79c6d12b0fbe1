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
}
