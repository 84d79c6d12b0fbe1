package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material's Icon (IconViews.icon) under the name some screens call it by. Files that import
 * androidx.compose.material3.IconKt keep the served one.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
