package unnamed;

/** The photo type option's icon (TripDetailScreen): no icon art ships, a placeholder polygon. */
public final class CameraIcons {
    private static PaintSource icon;

    private CameraIcons() {
    }

    public static PaintSource create() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Camera", 4.0f, 7.0f, 8.0f, 7.0f, 10.0f, 4.0f, 14.0f, 4.0f, 16.0f, 7.0f, 20.0f, 7.0f, 20.0f, 19.0f, 4.0f, 19.0f);
        }
        return icon;
    }
}
