package unnamed;

/**
 * The image a place list thumbnail (ListLayouts.drawThumbnail) shows: the place's photo. No file
 * names another source for the alternative text or the entity key, so a place without a photo has none.
 */
public final class MediaResolver {
    private MediaResolver() {
    }

    public static MediaImage resolve(MediaImage image, String alternative, String key) {
        return image;
    }
}
