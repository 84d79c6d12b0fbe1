package unnamed;

/** One page of AudioViewsKt's forecast pager: its title and subtitle (either may be null). */
public final class PageItem {
    public final String title;
    public final String subtitle;

    public PageItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
