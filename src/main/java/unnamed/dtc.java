package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Layout callback modifiers under the short name of the generated screens: a0 is onGloballyPositioned. */
public final class dtc {
    /** The marker of a deleted slot in the sparse arrays (LongSparseArray2). */
    public static final Object V = new Object();

    private dtc() {
    }

    public static sy6 a0(Modifier modifier, rk3 onPositioned) {
        return ModifierAdapter.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }

    /** The same, for callbacks that read the app's NodeCoordinates: they get the served ones through ServedCoordinates. */
    public static sy6 a0(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ModifierAdapter.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                coordinates -> {
                    onPositioned.invoke(new ServedCoordinates(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
