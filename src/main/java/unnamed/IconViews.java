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
     * An option row's icon (GlanceWidgetHelpers.optionRow, drawn only with a kind): decorative (the row's title names
     * it), in the subtle text colour, at 0.55 alpha when the row is disabled (as the row's title).
     */
    public static void icon(VectorIcon icon, OptionKind kind, boolean disabled, gm3 composer, int changed, int defaults) {
        long subtle = UiDefaults.palette(composer).subtleText;
        long tint = disabled ? Colors.copy(subtle, 0.55f, 0.0f, 0.0f, 0.0f, 14) : subtle;
        icon(icon, null, Modifier.Companion, tint, composer, 0, 0);
    }

    /** A painter's icon tinted in tint, without a description (SwitchedContentLambda kind 11's chip icon): IconLabel.draw. */
    public static void icon(PaintSource icon, long tint, int unused, gm3 composer, int changed, int defaults) {
        IconLabel.draw(icon, null, Modifier.Companion, tint, composer, 0, 0);
    }

    /** A spacer taking the modifier's size (Spacers.spacer). */
    public static void spacer(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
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
