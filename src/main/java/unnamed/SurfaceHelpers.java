package unnamed;

/** Material's icon button (SharedComposables.iconButton) under the name the checklist row calls it by. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, gm3 composer, int changed, int defaults) {
        SharedComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
