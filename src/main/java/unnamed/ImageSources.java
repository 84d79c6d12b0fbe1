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

    /**
     * Where the image loads from, in MediaImagePicker.c's order: a stored path (thumbPath first for a thumbnail) on
     * the data server at baseUrl, the remote URL, or the bundled resource named by localResource.
     */
    public static ImageSource resolve(MediaImage image, String baseUrl, boolean thumbnail) {
        if (image == null) {
            return null;
        }
        String[] sources = thumbnail
                ? new String[]{image.thumbPath, image.r2Path, image.remoteUrl, image.localResource}
                : new String[]{image.r2Path, image.remoteUrl, image.localResource, image.thumbPath};
        for (String source : sources) {
            if (!isSet(source)) {
                continue;
            }
            if (source.equals(image.localResource)) {
                return new BundledImage(source.trim());
            }
            if (source.startsWith("http://") || source.startsWith("https://")) {
                return new RemoteUrl(source);
            }
            String path = source.startsWith("/") ? source.substring(1) : source;
            return new RemoteUrl(baseUrl.isEmpty() ? path : baseUrl + "/" + path);
        }
        return null;
    }
}
