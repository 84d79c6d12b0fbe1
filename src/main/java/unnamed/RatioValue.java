package unnamed;

/**
 * A deferred computation over two ints, selected by kind. It returns a float ratio or a
 * RationalValue.
 */
public final class RatioValue implements ResultThunk {
    public final byte kind;
    public final int first;
    public final int second;

    public RatioValue(int i, int i2, byte b2) {
        this.kind = b2;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        int second = this.second;
        int first = this.first;
        switch (kind) {
            case 0:
                // Float division never throws. For first 3 and second 4 the result is 0.75. A
                // second of 0 gives Infinity, or NaN when first is also 0.
                return (float) first / second;
            case 1:
                // The inverse ratio: first 3 and second 4 give about 1.333. A first of 0 returns
                // 0.0 instead of dividing.
                if (first == 0) {
                    return 0.0f;
                }
                return (float) second / first;
            default:
                // Any kind other than 0 or 1 lands here.
                return new RationalValue(first, second, true);
        }
    }
}
