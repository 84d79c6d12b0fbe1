package unnamed;

/** The link islandguide://bike/<id> to one entry. */
public final class BikeLink implements DeepLink {
    public final String id;

    public BikeLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
