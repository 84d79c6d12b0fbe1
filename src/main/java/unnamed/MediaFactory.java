package unnamed;

/**
 * The checks AppComposeKt.pickPreferredLocation makes on a place's own image before it falls back to its category's
 * image. resolve gives the image when it names a source (a bundled resource or an address), else null; a bundled
 * image is preferred; an image with neither a stored nor a remote path is a placeholder.
 */
public final class MediaFactory {
    private MediaFactory() {
    }

    public static MediaImage resolve(MediaImage image) {
        if (image == null) {
            return null;
        }
        return image.localResource != null || image.remoteUrl != null || image.r2Path != null ? image : null;
    }

    public static boolean isPreferred(MediaImage image) {
        return image.localResource != null;
    }

    public static boolean isPlaceholder(MediaImage image) {
        return image.r2Path == null && image.remoteUrl == null;
    }
}
