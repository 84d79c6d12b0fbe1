package unnamed;

/**
 * An image placed on screen as the search hint controller records it: the image, its bounds in
 * root coordinates and the two flags that its transition carries on.
 */
public final class TrackedImage {
    public final MediaImage image;
    public final Rect2 bounds;
    public final boolean enabled;
    public final boolean payload;

    public TrackedImage(MediaImage image, Rect2 bounds, boolean enabled, boolean payload) {
        this.image = image;
        this.bounds = bounds;
        this.enabled = enabled;
        this.payload = payload;
    }
}
