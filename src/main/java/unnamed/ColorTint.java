package unnamed;

/** A tint colour filter (the colour and its blend mode, 5 = SrcIn) for a border's offscreen bitmap (BitmapDrawAction). */
public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
