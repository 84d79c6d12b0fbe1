package unnamed;

/**
 * The timeline video's state callback (kind 3): whether the video's captions show (the latest showCaptions) while the
 * playback is inside the item.
 */
public final class StateItemClockLambdas implements ResultThunk {
    public final u47 latestCaptions;
    public final TimelineItem item;
    public final ClockSource playback;
    public final int kind;

    public StateItemClockLambdas(u47 latestCaptions, TimelineItem item, ClockSource playback, int kind) {
        this.latestCaptions = latestCaptions;
        this.item = item;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        long now = playback.clock.now();
        boolean inside = now >= item.start && now < item.start + item.duration;
        return Boolean.valueOf(inside && Boolean.TRUE.equals(latestCaptions.getValue()));
    }
}
