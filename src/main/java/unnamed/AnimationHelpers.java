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

    /**
     * The explore screen's favourites chip (the first of its area chips, shown when there are favourites; the
     * FAVORITEN tab): its label, explore_mood_favoriten (StringResourceSource9 kind 12), and its leading
     * mark, the app's favourite star (StatusIcons.favoriteMark).
     */
    public static final yc1 chipLabel = new yc1(-1086153400, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        String label = StringResourceHelper.text((StringResource) new StringResourceSource9((byte) 12).call(), composer, 0);
        fj9.b(label, null, gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final yc1 chipIcon = new yc1(-1086153399, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        StatusIcons.favoriteMark(0, 0, gm3.of(composer), Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    });

    private AnimationHelpers() {
    }

    /**
     * The served AnimatedVisibility over a transition state (visible while its target is true), as the explore
     * screen's quick areas enter; a null exit fades out, a null label takes the library's default.
     */
    public static void animatedVisibility(androidx.compose.animation.core.MutableTransitionState visibleState, Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            gm3 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier == null ? Modifier.Companion : modifier,
                enter, exit == null ? androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                        androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f) : exit,
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }

    /** The animated float as AnimatedFloat (a StateValue the pill drawer, RangeDrawer, reads as ReadOnlyState). */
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
