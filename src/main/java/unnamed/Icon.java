package unnamed;

import androidx.compose.ui.Modifier;

/** The app's Icon composable under the name some screens call it by (IconViews.icon, same arguments). */
public final class Icon {
    private Icon() {
    }

    public static void draw(PaintSource icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconViews.icon under the name the quiz summary calls (ContentRenderer2): a vector icon, tinted. */
    public static void Icon(ql4 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, gm3 composer,
            int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
