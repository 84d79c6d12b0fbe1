package unnamed;

/** The parts of a packed dp offset (x in the high word, y in the low word, as Offset2 packs them). */
public final class DpOffsets {
    private DpOffsets() {
    }

    public static float x(long packed) {
        return Offset2.x(packed);
    }

    public static float y(long packed) {
        return Offset2.y(packed);
    }
}
