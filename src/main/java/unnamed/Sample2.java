/*
 * Immutable pairing of a long timestamp with a SampleValue.
 */
package unnamed;

public final class Sample2 {
    public final long timestamp;
    public final SampleValue value;

    public Sample2(long j, SampleValue sampleValue) {
        this.timestamp = j;
        this.value = sampleValue;
    }
}
