/*
 * A solid text foreground built from one packed colour, with no brush; its alpha and colour both
 * come from that value.
 */
package unnamed;

/** A solid-colour text foreground. */
public final class ColorForeground implements ForegroundStyle {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public BrushData brush() {
        return null;
    }

    @Override
    public float alpha() {
        // The alpha is read out of the packed colour itself, so it changes only with color.
        return ColorValue.alpha(color);
    }

    @Override
    public long color() {
        return color;
    }
}
