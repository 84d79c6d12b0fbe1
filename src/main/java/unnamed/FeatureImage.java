package unnamed;

/**
 * An image with its caption and an optional detail text: a dive site's feature
 * (FeedParser.parseSiteDetails), and a place feature's media item (FuelPricesKt).
 */
public final class FeatureImage {
    public final MediaImage image;
    public final String caption;
    public final String detail;

    public FeatureImage(MediaImage image, String caption, String detail) {
        this.image = image;
        this.caption = caption;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "FeatureImage(image=" + image + ", caption=" + caption + ", detail=" + detail + ")";
    }
}
