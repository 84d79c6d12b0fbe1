package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Layout callback modifiers under the short name of the generated screens: a0 is onGloballyPositioned. */
public final class dtc {
    private dtc() {
    }

    public static sy6 a0(Modifier modifier, rk3 onPositioned) {
        return ModifierAdapter.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}
