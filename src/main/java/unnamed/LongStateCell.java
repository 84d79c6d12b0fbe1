package unnamed;

/** A snapshot long state (LongValue) under the name TripRouteComposeKt's playback clocks are made with. */
public class LongStateCell extends LongValue {
    public LongStateCell(long initial) {
        super(initial);
    }
}
