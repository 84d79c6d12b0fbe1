package unnamed;

import androidx.compose.ui.Modifier;

/** The Icon composable under the short name the activity screen calls it by (a: icon, description, modifier, tint, composer, flags, defaults). */
public final class FadeFunction2 {
    private FadeFunction2() {
    }

    public static void a(PaintSource icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
