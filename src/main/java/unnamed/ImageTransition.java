package unnamed;

/**
 * The transition of one image from the bounds where it was shown to the bounds where it shows
 * next, as the search hint controller emits it; key is the placement the image moves to.
 */
public final class ImageTransition {
    public final MediaImage target;
    public final Rect2 from;
    public final Rect2 to;
    public final boolean enabled;
    public final boolean fromSelection;
    public final Object key;
    public final boolean payload;

    public ImageTransition(MediaImage target, Rect2 from, Rect2 to, boolean enabled, boolean fromSelection, Object key, boolean payload) {
        this.target = target;
        this.from = from;
        this.to = to;
        this.enabled = enabled;
        this.fromSelection = fromSelection;
        this.key = key;
        this.payload = payload;
    }
}
