package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material's Icon under the short name of the generated screens (see IconViews.icon).
 */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void a(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
