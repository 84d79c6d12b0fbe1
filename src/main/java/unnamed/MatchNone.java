package unnamed;

/** No opening hours limit the place: it is always open. */
public final class MatchNone extends ScheduleMatch {
    public static final MatchNone INSTANCE = new MatchNone();

    private MatchNone() {
    }
}
