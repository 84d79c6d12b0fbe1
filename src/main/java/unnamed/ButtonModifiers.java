package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

/** The minimum touch target of Material buttons (the served minimumInteractiveComponentSize) under the name UiHelpers3 calls. */
public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static AnyModifier minimumSize(Modifier modifier, gm3 composer, int changed) {
        return ModifierAdapter.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier));
    }
}
