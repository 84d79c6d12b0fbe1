package unnamed;

/**
 * An info card's link: label and address.
 */
public final class InfoLink {
    public final String label;
    public final String url;

    public InfoLink(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
