package unnamed;

/** The link islandguide://beach/<id> to one entry. */
public final class BeachLink implements DeepLink {
    public final String id;

    public BeachLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
