package unnamed;

/**
 * One track of an extractor's output (media3's TrackOutput): sampleData appends up to length
 * bytes of the current sample from input (how many, or -1 at the end of the input when
 * allowEndOfInput is set), sampleMetadata ends a sample of size bytes that ended offset bytes
 * before the data last appended. AppTrackOutput, SampleOutput and SampleSink are this type under the names
 * their callers use. The format member (AppTrackOutput.d, SampleSink.setFormat) takes the Format copy,
 * TrackItem, which is still pending; it is added with it.
 */
public interface TrackOutput {
    int sampleData(Buffer2 input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    /** Tells the track its format (media3's TrackOutput.format); a track that keeps no format ignores it. */
    default void format(TrackItem format) {
    }

    /**
     * Appends length bytes of the current sample from data (media3's sampleData of a ParsableByteArray); a track that
     * keeps no samples skips them.
     */
    default void sampleData(BitSource data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }
}
