package unnamed;

/** A packed text size (TextUnit): the unit type in bits 32-39, the value as float bits in the low 32. */
public final class PackedTextUnit {
    /** The unit types: unspecified, sp, em. */
    public static final long[] b = {0L, 0x100000000L, 0x200000000L};

    public static boolean a(long packed, long other) {
        return packed == other;
    }

    public static String e(long packed) {
        long type = b(packed);
        if (type == 0x100000000L) {
            return c(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
