package unnamed;

/**
 * A post's image still on the device (a pending upload).
 */
public final class LocalImage {
    public final String path;

    public LocalImage(String path) {
        this.path = path;
    }
}
