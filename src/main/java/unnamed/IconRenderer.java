/*
 * Wraps a Drawable as a three-argument composable lambda. invoke reads a color, a Composer and a
 * changed-flags number, then either renders the drawable through DrawableImages.DEFAULT or skips
 * the group. Both kind values run identical code, so kind does not change what is drawn. The two
 * static helpers only forward their arguments to IconComposables.icon and IconViews.icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconRenderer implements ComposableFunction3 {
    public final Drawable icon;
    public final byte kind;

    /** An icon in the tint, as the market rows draw their type icon (see IconComposables.icon). */
    public static void render(ql4 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public IconRenderer(Drawable drawable, byte b) {
        this.kind = b;
        this.icon = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast the first argument to ColorValue, so an argument of any other type
        // throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                long colorValue = ((ColorValue) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When shouldExecute returns false, the composer skips to the end of the group and
                // reuses what that group emitted before.
                if (composer.shouldExecute(intValue & 1, 17 != (intValue & 17))) {
                    DrawableImages.DEFAULT.render(this.icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                long colorValue2 = ((ColorValue) obj).value;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, 17 != (intValue2 & 17))) {
                    DrawableImages.DEFAULT.render(this.icon, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /** The served Material Icon (IconViews.icon). */
    public static void draw(ql4 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
