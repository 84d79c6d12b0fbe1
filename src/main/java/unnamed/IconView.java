/*
 * Provides four static methods (icon, show, render, draw) that each pass the same seven arguments
 * unchanged to IconViews.icon. A screen can use whichever verb it names the call by and still
 * reach the one Material Icon drawing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material's Icon under the name some screens call it by, with each of their verbs (see
 * IconViews.icon).
 */
public final class IconView {
    /**
     * The private constructor means the class serves only as a holder of these static forwarders.
     */
    private IconView() {
    }

    /**
     * Any change to this parameter list must be repeated in all four methods, because each one
     * mirrors IconViews.icon's signature.
     */
    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
