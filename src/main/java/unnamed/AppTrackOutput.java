package unnamed;

/** TrackOutput under its short names: c = sampleData, a = sampleMetadata. */
public interface AppTrackOutput extends TrackOutput {
    default int c(c23 input, int length, boolean allowEndOfInput) {
        return sampleData(input, length, allowEndOfInput);
    }

    default void a(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** format under its short name. */
    default void d(TrackItem format) {
        format(format);
    }

    /** format under the name Mp3Reader gives the track's format by. */
    default void setFormat(TrackItem format) {
        format(format);
    }

    /** sampleData of the reader's bytes under the name Mp3Reader calls. */
    default void writeData(BitSource data, int length, int sampleDataPart) {
        sampleData(data, length, sampleDataPart);
    }

    /** sampleMetadata under the name Mp3Reader ends a sample by. */
    default void commitSample(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
