package unnamed;

/** A text range packed into a long (TextRange: start, end) under the name some text fields read it by. */
public final class PackedRange {
    public static final long ZERO = TextRange.ZERO;

    private PackedRange() {
    }

    public static int start(long packed) {
        return TextRange.getStart(packed);
    }

    public static int end(long packed) {
        return TextRange.getEnd(packed);
    }

    public static boolean sameRange(long first, long second) {
        return TextRange.rangesEqual(first, second);
    }
}
