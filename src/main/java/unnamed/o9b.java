package unnamed;

/** A packed text size (TextUnit): the unit type in bits 32-39, the value as float bits in the low 32. */
public final class o9b {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
