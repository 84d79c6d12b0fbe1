package unnamed;

/**
 * Picks the image to show (see MediaImage): an image is shown when it names something to load, a
 * bundled resource, a stored path (r2Path, or thumbPath for a thumbnail) or a remote URL.
 */
public final class MediaImagePicker {
    private MediaImagePicker() {
    }

    /** What image loads from: for a thumbnail thumbPath first, then r2Path, remoteUrl and localResource; null when it names nothing. */
    public static String c(MediaImage image, boolean thumbnail) {
        if (image == null) {
            return null;
        }
        String[] sources = thumbnail
                ? new String[]{image.thumbPath, image.r2Path, image.remoteUrl, image.localResource}
                : new String[]{image.r2Path, image.remoteUrl, image.localResource, image.thumbPath};
        for (String source : sources) {
            if (source != null && !source.trim().isEmpty()) {
                return source;
            }
        }
        return null;
    }

    /** image when it can be shown, else null. */
    public static MediaImage d(MediaImage image) {
        return c(image, false) != null ? image : null;
    }

    /** The first of primary and secondary that can be shown, else fallback. */
    public static MediaImage e(MediaImage primary, MediaImage secondary, MediaImage fallback) {
        MediaImage shown = d(primary);
        if (shown == null) {
            shown = d(secondary);
        }
        return shown != null ? shown : fallback;
    }
}
