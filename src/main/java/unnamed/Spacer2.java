package unnamed;

import androidx.compose.ui.Modifier;

/** The Spacer composable under the name the activity screens call it by: h is Spacers.spacer. */
public final class Spacer2 {
    private Spacer2() {
    }

    public static void h(gm3 composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
