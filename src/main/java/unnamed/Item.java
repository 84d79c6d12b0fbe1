package unnamed;

/**
 * One entry of an item page as the backend's item list gives it (CoroutineParser kind 15): id and
 * title are never blank; every other field may be null.
 */
public final class Item {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final String url;
    public final String category;
    public final String date;

    public Item(String id, String title, String subtitle, String description, String imageUrl, String url, String category, String date) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.url = url;
        this.category = category;
        this.date = date;
    }
}
