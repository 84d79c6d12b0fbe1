package unnamed;

import androidx.compose.ui.Modifier;

/** The Icon composable (Icon.draw) under the name some cards call it by: icon, description, modifier, tint, composer, flags, defaults. */
public final class IconLabel {
    private IconLabel() {
    }

    public static void draw(PaintSource icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
