package unnamed;

/**
 * The details line of a stay card (ComposeRenderer kind 0): the photo's badge, the first and second detail and the
 * detail shown when the second is missing or blank. Fields in the order the card reads them.
 */
public final class Download {
    public final BadgeInfo badge;
    public final String firstDetail;
    public final String secondDetail;
    public final String defaultDetail;

    public Download(BadgeInfo badge, String firstDetail, String secondDetail, String defaultDetail) {
        this.badge = badge;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.defaultDetail = defaultDetail;
    }
}
