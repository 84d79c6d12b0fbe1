package unnamed;

/** An event held at a venue: its title and, when known, the time it starts as shown text. */
public final class VenueEvent {
    public final String title;
    public final String timeLabel;

    public VenueEvent(String title, String timeLabel) {
        this.title = title;
        this.timeLabel = timeLabel;
    }
}
