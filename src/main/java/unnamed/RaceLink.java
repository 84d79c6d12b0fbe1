package unnamed;

/** The link islandguide://race/<id> to one entry. */
public final class RaceLink implements DeepLink {
    public final String id;

    public RaceLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
