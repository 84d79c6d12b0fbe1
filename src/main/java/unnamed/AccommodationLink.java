package unnamed;

/** The link islandguide://accommodation/<id> to one entry. */
public final class AccommodationLink implements DeepLink {
    public final String id;

    public AccommodationLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
