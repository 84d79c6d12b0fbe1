package unnamed;

/**
 * A tint laid over a blurred background (Haze's HazeTint): a colour (packed as the served Color)
 * and the Android blend mode it is drawn with (BlendMode's ordinal).
 */
public final class TintSpec {
    public final long color;
    public final int blendMode;

    public TintSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
