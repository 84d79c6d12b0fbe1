package unnamed;

/** The link islandguide://rental/<id> to one entry. */
public final class RentalLink implements DeepLink {
    public final String id;

    public RentalLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
