package unnamed;

/** The dimming colour drawn around a highlighted area: black at 32 % (Material's scrim opacity). */
public final class ScrimColor {
    public static final long value = ColorValue.copy(ColorValue.BLACK, 0.32F, 0.0F, 0.0F, 0.0F, 14);

    private ScrimColor() {
    }
}
