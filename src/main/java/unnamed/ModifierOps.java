package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers under the name some screens call them by: clickable (Clickables), padding by the
 * window insets an InsetsSpec names (MallorcaNowHelpersKt.insetsPadding), a layer block's graphics
 * layer (LayerModifiers) and a callback on the layout's global position (LayoutCallbacks).
 */
public final class ModifierOps {
    public static final InsetsSpec SYSTEM_BARS = InsetsSpec.SYSTEM_BARS;

    private ModifierOps() {
    }

    /** Bits 0, 1 and 2 of defaults leave enabled (true), the click label and the role at their defaults. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static AnyModifier insetsPadding(Modifier modifier, InsetsSpec insets) {
        return MallorcaNowHelpersKt.insetsPadding(modifier, insets);
    }

    /** The modifier then a graphics layer that the block sets up (the bottom sheet's scale). */
    public static AnyModifier then(Modifier modifier, Object layerBlock) {
        return LayerModifiers.graphicsLayer(modifier, layerBlock);
    }

    /** The modifier with a callback on the layout's coordinates whenever its global position changes. */
    public static AnyModifier toModifier(Modifier modifier, Function1 onPositioned) {
        return LayoutCallbacks.onGloballyPositioned(modifier, onPositioned);
    }
}
