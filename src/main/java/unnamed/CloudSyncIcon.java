package unnamed;

/**
 * The cloud sync icon (a booking being synced). No file holds its path data: the art is a placeholder polygon (PlaceholderIcons), built
 * on first use and cached.
 */
public final class CloudSyncIcon {
    private static VectorIcon cached;

    private CloudSyncIcon() {
    }

    public static VectorIcon get() {
        if (cached == null) {
            cached = PlaceholderIcons.polygon("Regular.CloudSync", 3.0f, 17.0f, 6.0f, 10.0f, 12.0f, 6.0f, 18.0f, 10.0f, 21.0f, 17.0f, 12.0f, 13.0f);
        }
        return cached;
    }
}
