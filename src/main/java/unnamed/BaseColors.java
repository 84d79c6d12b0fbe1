package unnamed;

/** The fixed colours of the route layers: SURFACE is the white rim and fill under the accent colour. */
public final class BaseColors {
    public static final long SURFACE = ColorValue.WHITE;

    private BaseColors() {
    }
}
