package unnamed;

/**
 * Moves a media sequence on to its next item (TaskRunnable kind 18): d the sequence, c the time offset (us) of the
 * current item in the whole export (the finished items' durations added up).
 */
public final class bo9 {
    public final co9 d;
    public long c;

    public bo9(co9 d) {
        this.d = d;
    }
}
