package unnamed;

/**
 * The library's TextRange (a text range packed into a long, see TextRange) under the short name some
 * files use: a boxed range holds its packed value in a; the static helpers take the packed value:
 * f the lower end (TextRange.min), e the higher (TextRange.max), c whether it is collapsed, b
 * whether two ranges are equal.
 */
public final class BoxedTextRange {
    public final long a;

    /** A static read that only makes sure the class is initialised (DispatchFunction11 reads it; the value is unused). */
    public static final int c = 0;

    public BoxedTextRange(long packed) {
        this.a = packed;
    }

    /** The lower of the range's two ends (TextRange.min). */
    public static int f(long range) {
        return TextRange.getStart(range);
    }

    /** The higher of the range's two ends (TextRange.max). */
    public static int e(long range) {
        return TextRange.getEnd(range);
    }

    /** Whether both ends are the same offset. */
    public static boolean c(long range) {
        return TextRange.collapsed(range);
    }

    /** Whether the two packed ranges are the same. */
    public static boolean b(long first, long second) {
        return TextRange.rangesEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextRange && ((BoxedTextRange) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
