package unnamed;

/** The credit line of an image: its attribution (title) and its licence (subtitle, may be null). */
public final class ImageCredit {
    public final String title;
    public final String subtitle;

    public ImageCredit(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
