package unnamed;

/**
 * The names the text code reads for packed text ranges (TextRange): start in the upper 32 bits,
 * end in the lower 32, each as given (start may lie after end). DEFAULT and zero are the
 * companion's placeholder reads.
 */
public final class TextRanges {
    public static final int DEFAULT = 0;
    public static final int zero = 0;
    public static final long EMPTY = TextRange.ZERO;

    private TextRanges() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static int length(long packed) {
        return TextRange.length(packed);
    }

    public static long range(int start, int end) {
        return TextRange.pack(start, end);
    }
}
