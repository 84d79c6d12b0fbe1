package unnamed;

/** The link islandguide://stop/<id> to one entry. */
public final class StopLink implements DeepLink {
    public final String id;

    public StopLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
