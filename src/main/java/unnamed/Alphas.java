package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** The served alpha modifier (the content drawn at the given opacity) under the name some screens call it by. */
public final class Alphas {
    private Alphas() {
    }

    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return ModifierAdapter.of(AlphaKt.alpha(modifier, alpha));
    }
}
