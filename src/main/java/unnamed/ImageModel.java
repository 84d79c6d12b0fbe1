package unnamed;

/**
 * An image to load: its cache key (an own photo's is "eigen-" + its id), the version that makes a new
 * upload a new image, and the URL it is loaded from. hidden and failed mark images not to show (a hidden
 * photo, a failed load). flags says which optional values the caller left at their defaults (kept as given).
 */
public final class ImageModel {
    public final int flags;
    public final String key;
    public final String title;
    public final Object version;
    public final String description;
    public final String url;
    public boolean hidden;
    public boolean failed;

    public ImageModel(int flags, String key, String title, Object version, String description, String url) {
        this.flags = flags;
        this.key = key;
        this.title = title;
        this.version = version;
        this.description = description;
        this.url = url;
    }
}
