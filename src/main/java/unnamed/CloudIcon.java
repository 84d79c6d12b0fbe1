package unnamed;

/**
 * The plain cloud icon (a booking kept only on the device or not synced yet). No file holds its path data: the art is a placeholder polygon (PlaceholderIcons), built
 * on first use and cached.
 */
public final class CloudIcon {
    private static VectorIcon cached;

    private CloudIcon() {
    }

    public static VectorIcon get() {
        if (cached == null) {
            cached = PlaceholderIcons.polygon("Regular.Cloud", 3.0f, 17.0f, 6.0f, 10.0f, 12.0f, 6.0f, 18.0f, 10.0f, 21.0f, 17.0f);
        }
        return cached;
    }
}
