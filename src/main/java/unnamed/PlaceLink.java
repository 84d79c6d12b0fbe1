package unnamed;

/** The link islandguide://place/<id> to one place. */
public final class PlaceLink implements Identifiable2 {
    public final String id;

    public PlaceLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
