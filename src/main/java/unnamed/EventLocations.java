package unnamed;

/** Event location helpers (ActionRunnable3 kind 8). */
public final class EventLocations {
    private EventLocations() {
    }

    /** The event's start time in minutes, or null. */
    public static Number minutesOf(EventLocation location) {
        return location.startMinutes;
    }
}
