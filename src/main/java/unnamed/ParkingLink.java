package unnamed;

/** The link islandguide://parking/<id> to one entry. */
public final class ParkingLink implements DeepLink {
    public final String id;

    public ParkingLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
