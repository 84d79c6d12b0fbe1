/*
 * Extends TimedSource with a sample count, a timestamp in nanoseconds and a nanosecond offset for
 * a given long argument, all supplied by implementers.
 */
package unnamed;

public interface SampledTimedSource extends TimedSource {
    long offsetNanos(long j);

    int sampleCount();

    long timestampNanos();
}
