package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shared values the composables read under OptionKeys: zeroInsets is the plain rectangle, a background's default shape. */
public final class OptionKeys {
    public static final Shape zeroInsets = RectangleShapeKt.getRectangleShape();

    private OptionKeys() {
    }

    private static PaintSource airplaneTiltIcon;

    /** The flight entries' tilted airplane icon (no icon art ships here: a plain solid plane, PlaceholderIcons). */
    public static PaintSource airplaneTiltIcon() {
        if (airplaneTiltIcon == null) {
            airplaneTiltIcon = PlaceholderIcons.polygon("Placeholder.AirplaneTilt", 20.0f, 3.0f, 21.0f, 4.0f, 17.0f, 11.0f, 19.0f, 19.0f,
                    17.0f, 20.0f, 13.0f, 14.0f, 9.0f, 17.0f, 9.0f, 20.0f, 7.0f, 21.0f, 6.0f, 18.0f, 3.0f, 17.0f, 4.0f, 15.0f, 7.0f, 15.0f,
                    10.0f, 11.0f, 4.0f, 7.0f, 5.0f, 5.0f, 13.0f, 7.0f);
        }
        return airplaneTiltIcon;
    }
}
