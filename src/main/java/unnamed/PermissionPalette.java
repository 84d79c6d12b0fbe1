/*
 * Six colours for the permission screen and its option cards, handed in and kept unchanged.
 */
package unnamed;

/** The colours of the permission screen and its option cards (packed colours). */
public final class PermissionPalette {
    public final long background;
    public final long cardBackground;
    public final long borderColor;
    public final long accent;
    public final long titleColor;
    public final long bodyColor;

    /**
     * All six parameters are longs, so passing two in the wrong order still compiles and only
     * swaps colours on screen.
     */
    public PermissionPalette(long background, long cardBackground, long borderColor, long accent, long titleColor,
            long bodyColor) {
        this.background = background;
        this.cardBackground = cardBackground;
        this.borderColor = borderColor;
        this.accent = accent;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
