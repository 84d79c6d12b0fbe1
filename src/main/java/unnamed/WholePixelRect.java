package unnamed;

/**
 * A rectangle in whole pixels (Compose's IntRect) under its short name: a left, b top, c right,
 * d bottom; c() is its size packed as BoxedPackedIntPair holds it (width high, height low), as FloatRect.c() is for the
 * float rectangle.
 */
public final class WholePixelRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public WholePixelRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final long c() {
        return ((long) (c - a) << 32) | ((d - b) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WholePixelRect && ((WholePixelRect) other).a == a && ((WholePixelRect) other).b == b && ((WholePixelRect) other).c == c && ((WholePixelRect) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
