package unnamed;

/**
 * A feature's media: the images and videos (FeatureImage ...).
 */
public final class FeatureMedia {
    public final java.util.List items;

    public FeatureMedia(java.util.List items) {
        this.items = items;
    }
}
