package unnamed;

/** Surface colours of the place header: its card is white (chosen: no file names it). */
public final class SurfaceColors {
    public static final long CARD = 0xFFFFFFFFL;

    private SurfaceColors() {
    }
}
