/*
 * Offers several entry points that all end in IconViews.icon, and none of them adds any drawing of
 * its own. The ImageVector overloads wrap the vector in a new ql4 on every call before delegating,
 * while the ql4 forms pass every argument through unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material's Icon (IconViews.icon) under the names the screens call it by: icon, Icon, renderIcon, IconRenderer. */
public final class IconComposables {
    /**
     * The class is never instantiated; all its members are static.
     */
    private IconComposables() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Each call builds a fresh ql4 around the given ImageVector.
     */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(new ql4(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The icon alone at its own size, tinted with the content colour (modifier and tint left at their defaults). */
    public static void icon(ql4 icon, String contentDescription, gm3 composer, int changed) {
        // The defaults value 12 is 4 | 8, the mask passed along with Modifier.Companion and a tint
        // of 0L for the two parameters this overload leaves out. The caller's changed flags still
        // pass through as given.
        IconViews.icon(icon, contentDescription, Modifier.Companion, 0L, composer, changed, 12);
    }

    public static void Icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * This is the capitalised twin of the ImageVector icon overload above, with the same wrapping.
     */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(new ql4(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * IconRenderer is one more alias with the same parameters and no extra behaviour.
     */
    public static void IconRenderer(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * render is one more alias with the same parameters and no extra behaviour.
     */
    public static void render(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
