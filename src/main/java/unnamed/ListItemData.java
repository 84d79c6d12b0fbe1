package unnamed;

/** A detailed list item's texts (DetailedListItemViews.DetailedListItem). */
public final class ListItemData {
    public final String title;
    public final String subtitle;

    public ListItemData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
