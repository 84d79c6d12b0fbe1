package unnamed;

/**
 * Icons under the name some cards read them by. No icon art ships for them, so each is a plain solid shape (a
 * stand-in, PlaceholderIcons) that tells it apart: icon() the trip summary's duration mark (SwitchedContentLambda
 * kind 9), placeholder() the profile picture's stand-in (ProfileInfoContent).
 */
public final class IconVectors {
    private static PaintSource durationIcon;
    private static PaintSource placeholderIcon;
    /** The round shape of the delay row's dot (SwitchedContentLambda kind 14): the circle. */
    public static final androidx.compose.ui.graphics.Shape roundShape = CircleShapes.circle;

    private IconVectors() {
    }

    public static PaintSource icon() {
        if (durationIcon == null) {
            durationIcon = PlaceholderIcons.polygon("Placeholder.Duration", 3.0f, 11.0f, 17.0f, 11.0f, 17.0f, 7.0f, 22.0f, 12.0f, 17.0f, 17.0f,
                    17.0f, 13.0f, 3.0f, 13.0f);
        }
        return durationIcon;
    }

    public static PaintSource placeholder() {
        if (placeholderIcon == null) {
            placeholderIcon = PlaceholderIcons.polygon("Placeholder.Person", 12.0f, 3.0f, 16.0f, 7.0f, 12.0f, 11.0f, 8.0f, 7.0f, 12.0f, 3.0f,
                    12.0f, 13.0f, 20.0f, 17.0f, 20.0f, 21.0f, 4.0f, 21.0f, 4.0f, 17.0f, 12.0f, 13.0f);
        }
        return placeholderIcon;
    }
}
