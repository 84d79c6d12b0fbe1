package unnamed;

import androidx.compose.ui.Modifier;

/** The explore credit badge's icon with its description: the app's Icon (IconViews.icon), same arguments. */
public final class IconLabelHelper {
    private IconLabelHelper() {
    }

    public static void icon(PaintSource icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
