package unnamed;

/**
 * The time of a player event: when it happened, in which timeline, window and media period, at which
 * position, and the player's current timeline, window, period and position at that moment.
 */
public final class RequestInfo {
    public final long realtimeMs;
    public final Timeline timeline;
    public final int windowIndex;
    public final gk6 mediaPeriodId;
    public final long eventPlaybackPositionMs;
    public final Timeline currentTimeline;
    public final int currentWindowIndex;
    public final gk6 currentMediaPeriodId;
    public final long currentPlaybackPositionMs;
    public final long totalBufferedDurationMs;

    public RequestInfo(long realtimeMs, Timeline timeline, int windowIndex, gk6 mediaPeriodId, long eventPlaybackPositionMs,
            Timeline currentTimeline, int currentWindowIndex, gk6 currentMediaPeriodId, long currentPlaybackPositionMs,
            long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }
}
