package unnamed;

/** The opening hours say nothing about the moment: only a raw text, or no hours at all. */
public final class NoScheduleMatch extends ScheduleMatch implements HoursUnknown {
    public static final NoScheduleMatch INSTANCE = new NoScheduleMatch();

    private NoScheduleMatch() {
    }
}
