package unnamed;

/** The link islandguide://protected/<id> to one entry. */
public final class ProtectedAreaLink implements DeepLink {
    public final String id;

    public ProtectedAreaLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
