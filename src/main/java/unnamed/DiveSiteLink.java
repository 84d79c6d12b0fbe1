package unnamed;

/** The link islandguide://dive/<id> to one entry. */
public final class DiveSiteLink implements DeepLink {
    public final String id;

    public DiveSiteLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
