package unnamed;

/**
 * The clipping of a media period (TrimmingSampleStream): the period it clips, the start and end of the clip in
 * microseconds (end Long.MIN_VALUE: to the end of the source), and the discontinuity still to be reported after a
 * seek (-9223372036854775807: none).
 */
public final class TrimmingConfig {
    public final bk6 mediaPeriod;
    public final long startUs;
    public final long endUs;
    public long pendingSeekUs = -9223372036854775807L;

    public TrimmingConfig(bk6 mediaPeriod, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /** The clipped period's buffered position: Long.MIN_VALUE once it is buffered to its end or past the clip's end. */
    public final long getLastSampleTimeUs() {
        long buffered = this.mediaPeriod.c();
        if (buffered == Long.MIN_VALUE || this.endUs != Long.MIN_VALUE && buffered >= this.endUs) {
            return Long.MIN_VALUE;
        }
        return buffered;
    }
}
