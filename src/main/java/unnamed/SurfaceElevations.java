package unnamed;

/**
 * The tonal elevation ramp that ComposableLambda7 kind 3 provides (base and step). No file names the values: those
 * kind 1 passes, 8 and 12 (chosen).
 */
public final class SurfaceElevations {
    public static final float base = 8.0f;
    public static final float step = 12.0f;

    private SurfaceElevations() {
    }
}
