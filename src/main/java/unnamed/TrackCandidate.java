package unnamed;

/**
 * Orders track candidates by whether their format is handled, then by whether they are marked
 * default. Both comparisons go through the comparison chain in that order.
 */
public final class TrackCandidate implements Comparable {
    public final boolean isSupported;
    public final boolean isDefault;

    public TrackCandidate(int index, TrackItem format) {
        // Tests only the lowest bit of selectionFlags.
        this.isDefault = (format.selectionFlags & 1) != 0;
        // Decided from the index alone with false; the format does not affect this flag.
        this.isSupported = AssetAudioRenderer.isFormatHandled(index, false);
    }

    @Override
    public final int compareTo(Object o) {
        TrackCandidate other = (TrackCandidate) o;
        return TrackComparisonChain.a
                .d(this.isSupported, other.isSupported)
                .d(this.isDefault, other.isDefault)
                .f();
    }
}
