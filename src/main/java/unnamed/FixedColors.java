package unnamed;

/** Colours that stay the same in the light and the dark theme: light is white (ColorValue.light), as on the dark duration badge. */
public final class FixedColors {
    public static final long light = ColorValue.light;

    private FixedColors() {
    }
}
