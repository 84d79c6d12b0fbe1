package unnamed;

import androidx.compose.ui.Modifier;

/** The icon button (IconButtons.iconButton) under the name AudioViewsKt's track list header calls it by. */
public final class VehicleCard {
    private VehicleCard() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, gm3 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
