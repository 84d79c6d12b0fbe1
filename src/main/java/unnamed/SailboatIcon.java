package unnamed;

/**
 * TripUtils2's sailboat (a served ImageVector, built once there) as the app's icon type, wrapped once, under the
 * name the travel entry icons read it by (ContentLambda26, the boat entries).
 */
public final class SailboatIcon {
    private static PaintSource icon;

    private SailboatIcon() {
    }

    public static PaintSource get() {
        if (icon == null) {
            icon = new PaintSource(TripUtils2.getSailboatIcon());
        }
        return icon;
    }
}
