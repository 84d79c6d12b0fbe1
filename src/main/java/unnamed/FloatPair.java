package unnamed;

import androidx.compose.ui.Modifier;

/** The Material icon (see Icons.icon) under the name the trip planner calls it by. */
public final class FloatPair {
    private FloatPair() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
