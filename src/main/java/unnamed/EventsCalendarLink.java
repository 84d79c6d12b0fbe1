package unnamed;

/** The link islandguide://termine. */
public final class EventsCalendarLink implements Identifiable2 {
    public static final EventsCalendarLink INSTANCE = new EventsCalendarLink();

    private EventsCalendarLink() {
    }

    @Override
    public final String getId() {
        return "termine";
    }
}
