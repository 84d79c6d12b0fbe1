package unnamed;

/**
 * The story player's clock: timeState holds its present time in milliseconds. StoryEventHandler stamps a stop's
 * start with it.
 */
public final class PlaybackClock {
    public final LongValue timeState;

    public PlaybackClock(LongValue timeState) {
        this.timeState = timeState;
    }
}
