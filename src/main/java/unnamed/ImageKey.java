package unnamed;

/** The image key of a map (see ImageKeys.of): the map's key. */
public final class ImageKey {
    public final String key;

    public ImageKey(String key) {
        this.key = key;
    }
}
