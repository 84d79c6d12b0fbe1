package unnamed;

/**
 * Which picture an event shows (ShowerIconCache.badgeState, oo9.e0): its own photo (PreferredEventPhoto), the
 * fallback photo (FallbackEventPhoto) or none (NoEventPhoto.a). image is the picture, null for none.
 */
public abstract class d3b {
    public final MediaImage image;

    protected d3b(MediaImage image) {
        this.image = image;
    }
}
