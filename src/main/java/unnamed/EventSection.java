package unnamed;

/** The event sheet's section (TripDetailContent mode 2): ANREISE shows the arrival card. */
public enum EventSection {
    ANREISE
}
