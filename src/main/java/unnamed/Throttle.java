/*
 * Compares a running count with a capacity of round(period / 1,000,000 × rate); close can only
 * raise the count.
 */
package unnamed;

public final class Throttle {
    public final long period;
    public final float rate;
    public int count;
    public final int capacity;
    public final double interval;

    public Throttle(long period, float f) {
        os.n(period > 0);
        os.n(f > 0.0f);
        os.n(0 < period);
        this.period = period;
        this.rate = f;
        // Example: period 2,000,000 and rate 5 give capacity round(2 × 5) = 10 and interval
        // 200000.
        this.capacity = Math.round((((float) period) / 1000000.0f) * f);
        this.interval = 1000000.0f / f;
    }

    public final boolean hasCapacity() {
        return this.count < this.capacity;
    }

    /** Closes the throttle down to the given number of further passes (0: none passes). */
    public final void close(int remaining) {
        // count never drops: with capacity 10 and count 3, close(2) sets 8, leaving 2 passes,
        // while close(20) keeps 3.
        this.count = Math.max(this.capacity - remaining, this.count);
    }
}
