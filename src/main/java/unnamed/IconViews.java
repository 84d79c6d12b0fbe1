package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material's Icon under the name the shared composables call it by: draws the vector icon (ql4's
 * served ImageVector) tinted with tint, a packed colour, in the space the modifier gives it.
 */
public final class IconViews {
    private static final Class<?>[] ICON_TYPES = {ImageVector.class, String.class, Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private IconViews() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        ComposeBridge.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", ICON_TYPES, icon.value,
                contentDescription, modifier, tint, composer.real, changed, defaults);
    }

    /**
     * The served Image of a painter (TripRouteComposeKt's day row): defaults bit 5 leaves the alpha at 1; alignment,
     * content scale and colour filter keep their defaults.
     */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float used = (defaults & 32) != 0 ? 1.0F : alpha;
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
                null, null, used, null, composer, changed & 0x3fe, 0x58);
    }
}
