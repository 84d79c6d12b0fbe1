package unnamed;

/** The card image mapping (ImageSources.toImage) under the name the detail card (ComposeContentLambda3 kind 0) calls it by. */
public final class MediaMapper {
    private MediaMapper() {
    }

    public static MediaImage toImage(MediaImage image) {
        return ImageSources.toImage(image);
    }
}
