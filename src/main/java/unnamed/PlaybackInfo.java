package unnamed;

/**
 * What a player is playing: its timeline (a), the media period it plays (b, null when none), its
 * position in that period and how much media is buffered ahead (r), both in microseconds.
 */
public final class PlaybackInfo {
    public final Timeline a;
    public final gk6 b;
    public final long positionUs;
    public final long r;

    public PlaybackInfo(Timeline timeline, gk6 periodId, long positionUs, long totalBufferedDurationUs) {
        this.a = timeline;
        this.b = periodId;
        this.positionUs = positionUs;
        this.r = totalBufferedDurationUs;
    }
}
