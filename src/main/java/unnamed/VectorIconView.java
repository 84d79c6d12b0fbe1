package unnamed;

import androidx.compose.ui.Modifier;

/** IconView.render under the name TripRouteComposeKt draws its vector icons with. */
public final class VectorIconView {
    private VectorIconView() {
    }

    public static void render(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed,
            int defaults) {
        IconView.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
