package unnamed;

/**
 * A place the home screen's trip summary lists (StationTiles.StationCard: the harbour with its category and link, a
 * point of interest with its name and description), with its distance in km from the user (null without a location).
 */
public final class TransportOption {
    public final String name;
    public final String description;
    public final Double distance;
    public final TransportCategory category;
    public final String link;

    public TransportOption(String name, String description, Double distance, TransportCategory category, String link) {
        this.name = name;
        this.description = description;
        this.distance = distance;
        this.category = category;
        this.link = link;
    }

    public TransportOption(Double distance, String name, String description) {
        this(name, description, distance, null, null);
    }
}
