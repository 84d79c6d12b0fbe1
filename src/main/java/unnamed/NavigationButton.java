package unnamed;

import androidx.compose.ui.Modifier;

/** The back button (BackButtons.render) under the name AudioViewsKt's venue card header calls it by. */
public final class NavigationButton {
    private NavigationButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        BackButtons.render(onClick, modifier, icon, description, enabled, colors, composer, changed, defaults);
    }
}
