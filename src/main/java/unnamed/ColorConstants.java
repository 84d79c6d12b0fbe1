package unnamed;

/** Colours ComposeUiParts reads: emptyColor is the container of a section card with no entries, a light gray (chosen: no file gives the colour). */
public final class ColorConstants {
    public static final long emptyColor = ColorPacking.toColorLong(0xFFEEEEEEL);

    private ColorConstants() {
    }
}
