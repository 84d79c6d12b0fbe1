package unnamed;

/** The detail a ListItemRow shows under its title: the subtitle line. */
public final class ListDetail {
    public final String subtitle;

    public ListDetail(String subtitle) {
        this.subtitle = subtitle;
    }
}
