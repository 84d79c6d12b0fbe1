package unnamed;

/**
 * Drawing helpers under the name some drawers call them by: where a step of a step track sits, and
 * the boat icon of a lane (no icon art ships for it: a plain solid hull shape, PlaceholderIcons).
 */
public final class BuiltinSerializers {
    private static PaintSource boatIcon;

    private BuiltinSerializers() {
    }

    /**
     * The x of step position (0 .. count - 1, may be fractional) on a track across the draw scope's width,
     * the steps evenly spaced and the first and last kept 13 dp (the current step's halo) inside the edges.
     * A single step sits in the middle.
     */
    public static float bucketX(DrawScope scope, int count, float position) {
        float width = Float.intBitsToFloat((int) (scope.sizePacked() >>> 32));
        if (count <= 1) {
            return width / 2.0f;
        }
        float inset = scope.toPx(13.0f);
        return inset + (width - 2.0f * inset) * position / (count - 1);
    }

    /** A boat: a hull under a triangular sail. */
    public static PaintSource getBoatIcon() {
        if (boatIcon == null) {
            boatIcon = PlaceholderIcons.polygon("Placeholder.Boat", 12.0f, 2.0f, 12.0f, 15.0f, 21.0f, 15.0f, 18.0f, 20.0f, 6.0f, 20.0f,
                    3.0f, 15.0f, 11.0f, 15.0f, 11.0f, 6.0f, 5.0f, 13.0f, 11.0f, 13.0f, 11.0f, 15.0f, 12.0f, 15.0f);
        }
        return boatIcon;
    }

    /** The zoom drag's fling (GestureMomentum.zoom). */
    public static ScaleVelocity scaleVelocity(double levelsPerSecond, ScaledMomentum momentum) {
        return GestureMomentum.zoom(levelsPerSecond, momentum);
    }

    /** The tilt drag's fling (GestureMomentum.tilt). */
    public static ZoomConfig zoomVelocity(double degreesPerSecond, TiltMomentum momentum) {
        return GestureMomentum.tilt(degreesPerSecond, momentum);
    }

    /** The pan's fling (GestureMomentum.pan). */
    public static Fling panVelocity(float velocityX, float velocityY, PanMomentum momentum) {
        return GestureMomentum.pan(velocityX, velocityY, momentum);
    }
}
