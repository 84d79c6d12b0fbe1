package unnamed;

/**
 * The image a card shows: the given image when it has somewhere to load from (a bundled resource,
 * a remote URL or a stored path), else none.
 */
public final class ImageSources {
    private ImageSources() {
    }

    public static MediaImage toImage(MediaImage image) {
        if (image == null) {
            return null;
        }
        if (isSet(image.localResource) || isSet(image.remoteUrl) || isSet(image.r2Path)) {
            return image;
        }
        return null;
    }

    /** Whether the image has somewhere to load from (toImage keeps it). */
    public static boolean isLoadable(MediaImage image) {
        return toImage(image) != null;
    }

    private static boolean isSet(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** toImage, as the venue thumbnail calls it. */
    public static MediaImage fromReference(MediaImage image) {
        return toImage(image);
    }
}
