package unnamed;

/** Packed integer offsets (x in the high 32 bits, y in the low 32 bits). */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    /** The sum of two packed offsets, each half added on its own. */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
