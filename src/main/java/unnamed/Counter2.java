package unnamed;

/**
 * A 64-bit count held as two 32-bit halves, low and high (MapUtils2.fromInt sign-extends an int
 * into the high half).
 */
public final class Counter2 {
    public final int low;
    public final int high;

    public Counter2(int low, int high) {
        this.low = low;
        this.high = high;
    }
}
