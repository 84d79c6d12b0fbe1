package unnamed;

import androidx.compose.ui.Modifier;

/** The navigation-bar padding of InsetsModifiers under the name the review screen calls it by. */
public final class InsetsKt {
    private InsetsKt() {
    }

    public static AnyModifier navigationBarsPadding(Modifier modifier, gm3 composer, int changed) {
        return InsetsModifiers.navigationBarsPadding(modifier);
    }
}
