/*
 * A seek map that always reports itself seekable and gives durationUs as its length. For a time j,
 * it maps j through curve.k and then BinarySearchSeekerStep.a, with 0L and the segment and buffer
 * bounds, to a position.
 */
package unnamed;

public final class TimeRemapper implements li9 {
    public final SeekTimestampConverter curve;
    public final long durationUs;
    public final long segmentStart;
    public final long segmentEnd;
    public final long bufferStart;
    public final long bufferEnd;

    public TimeRemapper(SeekTimestampConverter curve, long durationUs, long segmentStart, long segmentEnd, long bufferStart, long bufferEnd) {
        this.curve = curve;
        this.durationUs = durationUs;
        this.segmentStart = segmentStart;
        this.segmentEnd = segmentEnd;
        this.bufferStart = bufferStart;
        this.bufferEnd = bufferEnd;
    }

    @Override
    public final EndpointPair i(long j) {
        long position = BinarySearchSeekerStep.a(this.curve.k(j), 0L, this.segmentStart, this.segmentEnd, this.bufferStart, this.bufferEnd);
        // The same SeekPoint fills both ends of the pair, so a seek lands on one exact position
        // rather than between two points.
        SeekPoint seekPoint = new SeekPoint(j, position);
        return new EndpointPair(seekPoint, seekPoint);
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}
