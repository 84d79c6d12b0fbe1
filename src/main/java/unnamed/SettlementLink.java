package unnamed;

/** The link islandguide://settlement/<id> to one entry. */
public final class SettlementLink implements DeepLink {
    public final String id;

    public SettlementLink(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
