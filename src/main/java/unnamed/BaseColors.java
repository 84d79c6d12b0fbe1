package unnamed;

/** The fixed colours of the route layers: SURFACE is the white rim and fill under the accent colour. */
public final class BaseColors {
    public static final long SURFACE = ColorValue.WHITE;

    private BaseColors() {
    }

    /** The light content (text and icons) over the timeline's dark overlay. */
    public static final long lightColor = ColorValue.WHITE;
    /** The stroke of built icon paths; the icon view tints it. */
    public static final long strokeColor = ColorValue.BLACK;
}
