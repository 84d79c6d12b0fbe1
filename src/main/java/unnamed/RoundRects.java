package unnamed;

/** Round rectangle helpers under the name the border drawing (DispatchFunction10 kind 20) calls them by. */
public final class RoundRects {
    private RoundRects() {
    }

    /** Whether all four corners have one radius, the same on both axes (one stroked round rect draws it). */
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        return x == y && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }
}
