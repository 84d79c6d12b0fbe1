package unnamed;

/**
 * A track output that keeps nothing (media3's DiscardingTrackOutput): sample data is skipped in the input, metadata
 * and the format are dropped.
 */
public final class DiscardingTrackOutput implements AppTrackOutput {
    @Override
    public int sampleData(Buffer2 input, int length, boolean allowEndOfInput) {
        int skipped = input.skipUpTo(length);
        if (skipped == -1 && !allowEndOfInput) {
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        return skipped;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }
}
