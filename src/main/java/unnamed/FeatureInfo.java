package unnamed;

/**
 * A place's feature block: title, text and media.
 */
public final class FeatureInfo {
    public final String title;
    public final String text;
    public final FeatureMedia media;

    public FeatureInfo(String title, String text, FeatureMedia media) {
        this.title = title;
        this.text = text;
        this.media = media;
    }
}
