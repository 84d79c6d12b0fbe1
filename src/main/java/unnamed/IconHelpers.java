package unnamed;

import androidx.compose.ui.Modifier;

/** Material's Icon (IconViews.icon) under the name some screens call it by. */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
