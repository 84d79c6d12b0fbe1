package unnamed;

/** A text range packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class TextSelectionRange {
    public final long packed;

    public TextSelectionRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
