package unnamed;

/**
 * A list row's item as ListItemRows.itemRow shows it (split from TitledNameSet, a string resource): its title, its
 * optional subtitle, its image (the stored image JSON, read with MediaImageHelper.decode) and its click. No file
 * builds one.
 */
public final class TitledItem {
    public final String title;
    public final String subtitle;
    public final String imageSource;
    public final pk3 onClick;

    public TitledItem(String title, String subtitle, String imageSource, pk3 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
        this.onClick = onClick;
    }
}
