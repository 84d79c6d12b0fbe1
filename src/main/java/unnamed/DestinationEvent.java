package unnamed;

/** The link islandguide://reise/<trip id> to one trip. */
public final class DestinationEvent implements DeepLink {
    public final String destinationId;

    public DestinationEvent(String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public final String getId() {
        return this.destinationId;
    }
}
