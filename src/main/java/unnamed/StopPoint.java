package unnamed;

/**
 * A stop of the main screen's content (selected or recent): its id, label and time.
 */
public final class StopPoint {
    public final String id;
    public final String label;
    public final String timestamp;

    public StopPoint(String id, String label, String timestamp) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
    }
}
