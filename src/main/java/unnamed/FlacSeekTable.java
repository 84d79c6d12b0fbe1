package unnamed;

/**
 * A FLAC stream's seek table (FlacStreamMetadata.k): the sample number of each seek point (h) and its byte offset
 * from the first frame (i), as long arrays in the same order.
 */
public final class FlacSeekTable {
    public final Object h;
    public final Object i;

    public FlacSeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.h = pointSampleNumbers;
        this.i = pointOffsets;
    }

    /**
     * Reads a SEEKTABLE metadata block from its block header on (media3's FlacMetadataReader
     * readSeekTableMetadataBlock): 18-byte seek points, up to the first placeholder point (sample
     * number -1); the source is left after the block.
     */
    public static FlacSeekTable read(BitSource source) {
        source.skipBytes(1);
        int length = source.readUnsignedInt24();
        long end = (long) source.position + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int point = 0; point < count; point++) {
            long sampleNumber = (long) source.readInt() << 32 | (source.readInt() & 0xffffffffL);
            if (sampleNumber == -1L) {
                sampleNumbers = java.util.Arrays.copyOf(sampleNumbers, point);
                offsets = java.util.Arrays.copyOf(offsets, point);
                break;
            }
            sampleNumbers[point] = sampleNumber;
            offsets[point] = (long) source.readInt() << 32 | (source.readInt() & 0xffffffffL);
            source.skipBytes(2);
        }
        source.skipBytes((int) (end - source.position));
        return new FlacSeekTable(sampleNumbers, offsets);
    }
}
