package unnamed;

import androidx.compose.ui.Modifier;

/** Material's Icon under the name some screens call it by (see IconViews.icon). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
