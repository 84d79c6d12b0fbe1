package unnamed;

import androidx.compose.ui.Modifier;

/** The back button (BackButtons) under the name the review screen calls it by. */
public final class BackButtonKt {
    private BackButtonKt() {
    }

    public static void backButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object icon, Object description,
            boolean enabled, Object colors, gm3 composer, int changed, int defaults) {
        BackButtons.backButton(onClick, modifier, icon, description, enabled, colors, composer, changed, defaults);
    }
}
