package unnamed;

/** The link islandguide://market/<id> to one entry. */
public final class MarketLink implements DeepLink {
    public final String id;

    public MarketLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
