package unnamed;

/** The timeline's playback clock: milliseconds since it was made (the timeline plays from 0). */
public final class TimelineClock extends ElapsedClock {
    public final long startedAt = Clock.now();

    @Override
    public long now() {
        return Clock.now() - startedAt;
    }
}
