package unnamed;

/** The kind of a RegionEvent: a run, or any other event (EventCard labels the two apart). */
public enum RegionEventType {
    RUN,
    VERANSTALTUNG
}
