/*
 * Sends both drawIcon overloads to IconViews.icon with every argument unchanged, so a caller with
 * a ql4 and a caller with a bare ImageVector reach the same Material Icon call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Icon (IconViews.icon) under the name the preview contents call it by. */
public final class IconLayout {
    private IconLayout() {
    }

    public static void drawIcon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        // A new ql4 wraps the vector on every call, because IconViews.icon accepts only a ql4.
        IconViews.icon(new ql4(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
