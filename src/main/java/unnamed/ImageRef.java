package unnamed;

/**
 * An image of a place: its address, and whether it is a photo (a logo is not).
 */
public final class ImageRef {
    public final String url;
    public final boolean isPhoto;

    public ImageRef(String url, boolean isPhoto) {
        this.url = url;
        this.isPhoto = isPhoto;
    }
}
