package unnamed;

/**
 * The colours of the animated sun/stop icon that ContentSyncTask kind 11 draws: its rays, the
 * disc while active, the marks (the X) and the disc otherwise.
 */
public final class IconColors {
    public final long rayColor;
    public final long activeDiscColor;
    public final long markColor;
    public final long discColor;

    public IconColors(long rayColor, long activeDiscColor, long markColor, long discColor) {
        this.rayColor = rayColor;
        this.activeDiscColor = activeDiscColor;
        this.markColor = markColor;
        this.discColor = discColor;
    }
}
