package unnamed;

/** The place has closed and does not open again that day. */
public final class MatchEnd extends ScheduleMatch {
    public MatchEnd() {
    }
}
