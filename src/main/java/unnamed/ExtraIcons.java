package unnamed;

/**
 * Further icons the screens take. No icon art ships for them, so each is a plain solid shape (a
 * stand-in, PlaceholderIcons) that tells it apart.
 */
public final class ExtraIcons {
    private static PaintSource cameraIcon;
    private static PaintSource eighthCategoryIcon;
    private static PaintSource extra;

    private ExtraIcons() {
    }

    /** A camera body with its viewfinder bump. */
    public static PaintSource cameraIcon() {
        if (cameraIcon == null) {
            cameraIcon = PlaceholderIcons.polygon("Placeholder.Camera", 2.0f, 7.0f, 8.0f, 7.0f, 10.0f, 4.0f, 14.0f, 4.0f, 16.0f, 7.0f,
                    22.0f, 7.0f, 22.0f, 20.0f, 2.0f, 20.0f);
        }
        return cameraIcon;
    }

    /** A pentagon. */
    public static PaintSource eighthCategoryIcon() {
        if (eighthCategoryIcon == null) {
            eighthCategoryIcon = PlaceholderIcons.polygon("Placeholder.Category8", 12.0f, 3.0f, 21.0f, 10.0f, 17.0f, 21.0f, 7.0f, 21.0f,
                    3.0f, 10.0f);
        }
        return eighthCategoryIcon;
    }

    /** A plus sign. */
    public static PaintSource extra() {
        if (extra == null) {
            extra = PlaceholderIcons.polygon("Placeholder.Extra", 10.0f, 3.0f, 14.0f, 3.0f, 14.0f, 10.0f, 21.0f, 10.0f, 21.0f, 14.0f,
                    14.0f, 14.0f, 14.0f, 21.0f, 10.0f, 21.0f, 10.0f, 14.0f, 3.0f, 14.0f, 3.0f, 10.0f, 10.0f, 10.0f);
        }
        return extra;
    }
}
