package unnamed;

/**
 * A place card's title line and the subtitle shown under it (CardTitleBuilder.buildTitle); the
 * subtitle may be null.
 */
public final class LocationLine {
    public final String title;
    public final String subtitle;

    public LocationLine(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
