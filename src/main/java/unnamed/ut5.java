package unnamed;

/**
 * What a media loader is handed when it is asked to continue loading (TimeSource.isVisible,
 * DeferredMediaPeriod.n): media3's LoadingInfo, the playback position (us), the playback speed and
 * the last rebuffer time (elapsed ms, -9223372036854775807 when none), as LoadInfoBuilder sets them.
 */
public final class ut5 {
    public final long playbackPosition;
    public final float playbackSpeed;
    public final long lastRebufferMs;

    public ut5() {
        this(new LoadInfoBuilder());
    }

    public ut5(LoadInfoBuilder builder) {
        this.playbackPosition = builder.playbackPosition;
        this.playbackSpeed = builder.playbackSpeed;
        this.lastRebufferMs = builder.lastRebufferMs;
    }
}
