package unnamed;

/** The timeline video's clock callback (kind 25): the playback's time into the item, in milliseconds, never below 0. */
public final class ClockItemLambdas implements ResultThunk {
    public final ClockSource playback;
    public final TimelineItem item;
    public final int kind;

    public ClockItemLambdas(ClockSource playback, TimelineItem item, int kind) {
        this.playback = playback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object call() {
        long elapsed = playback.clock.now() - item.start;
        return Long.valueOf(elapsed >= 0L ? elapsed : 0L);
    }
}
