package unnamed;

/** The events' store: the app's seen-events queries (termin_gesehen). */
public final class EventRepository {
    public final App app;

    public EventRepository(App app) {
        this.app = app;
    }
}
