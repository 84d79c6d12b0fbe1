package unnamed;

/**
 * The colour layer drawn under a scrolled content (SwitchFunction kind 17): its colour (packed) and
 * blend mode.
 */
public final class ScrollConfig {
    public final long color;
    public final int blendMode;

    public ScrollConfig(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
