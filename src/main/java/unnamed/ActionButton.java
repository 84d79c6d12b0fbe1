package unnamed;

import androidx.compose.ui.Modifier;

/** The icon button (IconButtons.iconButton: onClick, modifier, enabled, colours, interaction source, content) under the name AudioViewsKt calls it by. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, gm3 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
