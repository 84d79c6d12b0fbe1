package unnamed;

/** The link islandguide://rueckblick/<id> to the review of a trip. */
public final class TrackEvent implements DeepLink {
    public final String trackId;

    public TrackEvent(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final String getId() {
        return this.trackId;
    }
}
