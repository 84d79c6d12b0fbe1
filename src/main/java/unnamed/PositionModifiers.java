package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned under the name some screens call it by (see dtc.a0: the callback gets the
 * layout's coordinates as the app's NodeCoordinates, through ServedCoordinates).
 */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static AnyModifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return ModifierAdapter.of(dtc.a0(modifier, onPositioned));
    }
}
