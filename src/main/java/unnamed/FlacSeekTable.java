package unnamed;

/**
 * A FLAC stream's seek table (l83.k): the sample number of each seek point (h) and its byte offset
 * from the first frame (i), as long arrays in the same order.
 */
public final class FlacSeekTable {
    public final Object h;
    public final Object i;

    public FlacSeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.h = pointSampleNumbers;
        this.i = pointOffsets;
    }
}
