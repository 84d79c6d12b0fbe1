package unnamed;

/**
 * An entry with its distance in metres (null when unknown).
 */
public final class StatusItem {
    public final StatusEntry entry;
    public final Number distanceMeters;

    public StatusItem(StatusEntry entry, Number distanceMeters) {
        this.entry = entry;
        this.distanceMeters = distanceMeters;
    }
}
