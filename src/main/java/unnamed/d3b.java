package unnamed;

/**
 * Which picture an event shows (ShowerIconCache.badgeState, oo9.e0): its own photo (a3b), the
 * fallback photo (b3b) or none (c3b.a). image is the picture, null for none.
 */
public abstract class d3b {
    public final MediaImage image;

    protected d3b(MediaImage image) {
        this.image = image;
    }
}
