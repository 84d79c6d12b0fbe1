package unnamed;

/**
 * An entry with its distance in metres (null when unknown).
 */
public final class StatusItem {
    public final StatusEntry entry;
    public final Number distanceMeters;

    /** The event the entry stands for (the activity screen's status cards; null when built from an entry alone). */
    public final Event2 source;
    /** Whether the event runs now. */
    public final boolean active;
    /** Minutes until it starts, null when unknown or running. */
    public final Integer minutes;

    public StatusItem(StatusEntry entry, Number distanceMeters) {
        this.entry = entry;
        this.distanceMeters = distanceMeters;
        this.source = null;
        this.active = false;
        this.minutes = null;
    }

    /** An event's status: its entry (name and venue), whether it runs now, the minutes until it starts and its distance. */
    public StatusItem(Event2 source, boolean active, Integer minutes, Number distanceMeters) {
        this.entry = new StatusEntry(source.name, source.venue);
        this.distanceMeters = distanceMeters;
        this.source = source;
        this.active = active;
        this.minutes = minutes;
    }
}
