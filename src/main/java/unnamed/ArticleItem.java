package unnamed;

/** An article of the home screen (IslandInfo.articles): its id (StationTiles opens the saved one) and its title. */
public final class ArticleItem {
    public final String id;
    public final String title;

    public ArticleItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
