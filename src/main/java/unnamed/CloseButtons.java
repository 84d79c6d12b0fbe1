package unnamed;

import kotlin.jvm.functions.Function0;

/** The close button the sheets and overlays call by this name: an icon button with the close cross (km9.K). */
public final class CloseButtons {
    private CloseButtons() {
    }

    /** onClick, modifier, icon (the close cross when none), description, enabled (bit 16 of defaults: true), colours. */
    public static void closeButton(Function0 onClick, androidx.compose.ui.Modifier modifier, ql4 icon, String description, boolean enabled,
            Object colors, gm3 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, icon == null ? km9.K() : icon, description, enabled, colors, composer, changed, defaults);
    }
}
