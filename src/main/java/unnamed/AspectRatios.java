package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** The served aspectRatio modifier (width / height) under the name some screens call it by. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static AnyModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }
}
