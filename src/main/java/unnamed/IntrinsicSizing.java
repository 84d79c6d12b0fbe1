package unnamed;

import androidx.compose.ui.Modifier;

/** The intrinsic height modifier (AnimationHelpers.intrinsicHeight) under the name some screens call it by. */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static AnyModifier height(Modifier modifier, IntrinsicMode mode) {
        return AnimationHelpers.intrinsicHeight(modifier, mode);
    }
}
