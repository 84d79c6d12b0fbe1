package unnamed;

/**
 * The clock that thresholds and marks are measured on (DelegatingAction kinds 24 and 25). Split
 * from TimeSource, the player's media clock, which holds no clock of its own.
 */
public final class ClockSource {
    public final ElapsedClock clock;

    public ClockSource(ElapsedClock clock) {
        this.clock = clock;
    }
}
