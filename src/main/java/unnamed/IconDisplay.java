package unnamed;

import androidx.compose.ui.Modifier;

/** The icon composable (IconViews.icon) under the name the trip entry rows call it by. */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
