package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout callbacks under the names some screens call them by: onGloballyPositioned and onPlaced (the
 * callback gets the layout's coordinates as the app's NodeCoordinates, through ServedCoordinates,
 * see dtc.a0) and onSizeChanged (the packed IntSize).
 */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static AnyModifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return ModifierAdapter.of(dtc.a0(modifier, onPositioned));
    }

    public static AnyModifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return ModifierAdapter.of(OnPlacedModifierKt.onPlaced(modifier, coordinates -> {
            onPlaced.invoke(new ServedCoordinates(coordinates));
            return Unit.INSTANCE;
        }));
    }

    public static AnyModifier onSized(Modifier modifier, Function1 onSizeChanged) {
        return ModifierAdapter.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
