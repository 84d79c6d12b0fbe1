package unnamed;

import androidx.compose.ui.Modifier;

/** The icon composable (Icons.icon) under the name the moment screens call it by. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
