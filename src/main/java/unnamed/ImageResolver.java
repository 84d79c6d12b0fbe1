package unnamed;

/** The image an offer card shows, under the holder name the offer list calls it by (MediaResolver.resolve). */
public final class ImageResolver {
    private ImageResolver() {
    }

    public static MediaImage resolve(MediaImage image, String alternative, String key) {
        return MediaResolver.resolve(image, alternative, key);
    }
}
