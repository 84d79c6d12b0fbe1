package unnamed;

import androidx.compose.ui.Modifier;

/** A screen's top bar and the divider under it, as the profile screen calls them. */
public final class TopBars {
    private TopBars() {
    }

    /** The top bar with its title and back action (IntentLambda's TopBar); the other arguments keep their defaults. */
    public static void bar(ResultThunk onBack, Object modifier, Object actions, Object colors, boolean centered, String title, gm3 composer,
            int changed, int defaults) {
        IntentLauncher.TopBar(title, null, onBack, null, composer, 0);
    }

    /** A horizontal divider at its defaults. */
    public static void divider(int changed, int defaults, gm3 composer, Object modifier, Object color) {
        UtilityHelpers.divider(Modifier.Companion, 0.0f, 0L, composer, 0, 7);
    }
}
