package unnamed;

/**
 * The cloud-off icon (a booking that is not synced). No file holds its path data: the art is a placeholder polygon (PlaceholderIcons), built
 * on first use and cached.
 */
public final class CloudOffIcon {
    private static VectorIcon cached;

    private CloudOffIcon() {
    }

    public static VectorIcon get() {
        if (cached == null) {
            cached = PlaceholderIcons.polygon("Regular.CloudOff", 3.0f, 17.0f, 6.0f, 10.0f, 12.0f, 6.0f, 21.0f, 21.0f);
        }
        return cached;
    }
}
