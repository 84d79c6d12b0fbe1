package unnamed;

/**
 * One stream's chunk reader of an AVI file, as its seek map reads it: the stream's duration over its
 * chunks, and the chunk index and file offset of each key frame (ascending).
 */
public final class c41 {
    public final long durationUs;
    public final int chunkCount;
    public final int[] keyFrameIndices;
    public final long[] keyFrameOffsets;

    public c41(long durationUs, int chunkCount, int[] keyFrameIndices, long[] keyFrameOffsets) {
        this.durationUs = durationUs;
        this.chunkCount = chunkCount;
        this.keyFrameIndices = keyFrameIndices;
        this.keyFrameOffsets = keyFrameOffsets;
    }

    /** The key frame at or before timeUs, and the next one when the time falls between two. */
    public final EndpointPair b(long timeUs) {
        int target = (int) (timeUs * this.chunkCount / this.durationUs);
        int index = java.util.Arrays.binarySearch(this.keyFrameIndices, target);
        if (index >= 0) {
            SeekPoint exact = seekPoint(index);
            return new EndpointPair(exact, exact);
        }
        index = Math.max(0, -index - 2);
        SeekPoint before = seekPoint(index);
        return new EndpointPair(before, index + 1 < this.keyFrameOffsets.length ? seekPoint(index + 1) : before);
    }

    private SeekPoint seekPoint(int index) {
        return new SeekPoint(this.keyFrameIndices[index] * this.durationUs / this.chunkCount, this.keyFrameOffsets[index]);
    }
}
