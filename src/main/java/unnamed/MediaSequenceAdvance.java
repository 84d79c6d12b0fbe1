package unnamed;

/**
 * Moves a media sequence on to its next item (TaskRunnable kind 18): d the sequence, c the time offset (us) of the
 * current item in the whole export (the finished items' durations added up).
 */
public final class MediaSequenceAdvance {
    public final SequenceAssetLoader d;
    public long c;

    public MediaSequenceAdvance(SequenceAssetLoader d) {
        this.d = d;
    }
}
