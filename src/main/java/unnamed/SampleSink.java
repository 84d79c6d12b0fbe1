package unnamed;

/** TrackOutput under the names BlockedOutput calls: writeData = sampleData, writeMetadata = sampleMetadata. */
public interface SampleSink extends TrackOutput {
    default int writeData(Buffer2 input, int length, boolean allowEndOfInput) {
        return sampleData(input, length, allowEndOfInput);
    }

    default void writeMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** format under the name BlockedOutput gives the track's format by. */
    default void setFormat(TrackItem format) {
        format(format);
    }
}
