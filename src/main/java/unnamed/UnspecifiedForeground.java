/*
 * A singleton foreground with no brush, a NaN alpha and the unspecified colour, so every property
 * reads as absent.
 */
package unnamed;

/** The foreground of a style that names none. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushData brush() {
        return null;
    }

    @Override
    public float alpha() {
        // NaN stands for no alpha here.
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
