package unnamed;

/** One video of the Rückblick sheet's list (RecapVideoList): its id (the trip id), title and subtitle. */
public final class ItemInfo {
    public final String id;
    public final String title;
    public final String subtitle;

    public ItemInfo(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
