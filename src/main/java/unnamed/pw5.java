package unnamed;

/** A long progression: h the first element, i the last one reached by whole steps, j the step. */
public class pw5 implements Iterable<Long>, kotlin.jvm.internal.markers.KMappedMarker {
    public final long h;
    public final long i;
    public final long j;

    public pw5(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.h = start;
        this.i = lastElement(start, endInclusive, step);
        this.j = step;
    }

    private static long mod(long a, long b) {
        long m = a % b;
        return m >= 0L ? m : m + b;
    }

    // The last element that start reaches by whole steps without passing end.
    static long lastElement(long start, long end, long step) {
        if (step > 0L) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public boolean isEmpty() {
        return this.j > 0L ? this.h > this.i : this.h < this.i;
    }

    @Override
    public final java.util.Iterator iterator() {
        return new LongProgressionStepIterator(this.h, this.i, this.j);
    }
}
