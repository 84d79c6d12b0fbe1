package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Animation and interaction helpers under the name some screens call them by: a float animated to its
 * target (FloatAnimations), the infinite transition and its float (Transitions), whether a source is
 * pressed (the served collectIsPressedAsState) and the intrinsic height modifier (IntrinsicModifiers).
 */
public final class AnimationHelpers {
    /**
     * The crossfaded photo of the explore beach card: the image filling its box (LayoutKit.asyncImage, as the
     * card draws its category photo).
     */
    public static final kotlin.jvm.functions.Function3 imageContent = (target, composer, changed) -> {
        LayoutKit.asyncImage(target, ComposeSize.fillMax, false, false, null, null, null, null, gm3.of(composer), 48, 252);
        return kotlin.Unit.INSTANCE;
    };

    private AnimationHelpers() {
    }

    /** The animated float as AnimatedFloat (a StateValue the pill drawer, RangeDrawer, reads as f7a). */
    public static AnimatedFloat animateFloat(float target, AnimationSpec spec, String label, gm3 composer, int changed, int defaults) {
        StateValue state = FloatAnimations.animateFloat(target, spec, label, composer, changed, defaults);
        return state::getValue;
    }

    public static InfiniteTransition rememberInfiniteTransition(int changed, gm3 composer, String label) {
        return Transitions.rememberInfinite(changed, composer, label);
    }

    /** The transition's float, handed back as the app's InfiniteFloatState (reading it reads the served state). */
    public static InfiniteFloatState animateFloatInfinite(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, gm3 composer, int changed, int defaults) {
        State state = Transitions.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
        return state::getValue;
    }

    public static State collectPressed(InteractionSource source, gm3 composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }

    public static AnyModifier intrinsicHeight(Modifier modifier, IntrinsicMode mode) {
        return IntrinsicModifiers.height(modifier, mode == IntrinsicMode.Max ? IntrinsicSize.Max : IntrinsicSize.Min);
    }
}
