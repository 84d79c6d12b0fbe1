package unnamed;

/** The history pages, islandguide://geschichte[/<page>]; page is null without one. */
public final class HistoryLink implements DeepLink {
    public final String page;

    public HistoryLink(String page) {
        this.page = page;
    }

    @Override
    public final String getId() {
        return this.page;
    }
}
