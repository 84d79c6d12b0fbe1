package unnamed;

import java.util.List;

/** One stop pattern of a transit line with patterns (PatternLine): its stops (StopPoint), in order. */
public final class LinePattern {
    public final List stops;

    public LinePattern(List stops) {
        this.stops = stops;
    }
}
