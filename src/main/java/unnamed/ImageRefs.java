package unnamed;

/**
 * Image addresses: an address (http or https) is a photo's image; none or another text is no image.
 */
public final class ImageRefs {
    private ImageRefs() {
    }

    public static ImageRef parse(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return null;
        }
        return new ImageRef(url, true);
    }
}
