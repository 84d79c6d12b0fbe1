package unnamed;

/** The island book, islandguide://inselbuch[/<page>]; page is null without one. */
public final class IslandBookLink implements DeepLink {
    public final String page;

    public IslandBookLink(String page) {
        this.page = page;
    }

    @Override
    public final String getId() {
        return this.page;
    }
}
