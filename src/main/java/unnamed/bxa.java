package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * One-argument lambdas by kind. Kind 9: an animated content's transition (AnimatedContentTransitionScope
 * -> fade in (220 ms after 90) together with fade out (90 ms), Compose's default); kind 10: its content key (the target
 * itself, as Compose's default); kind 3 (AudioViewsKt.placeholderModifier): a placeholder's modifier, the given one
 * drawn at the disabled content alpha (AudioViewsKt.disabledContentAlpha); kind 4: a click on the one marker of a
 * place's map (UiLambda kind 17), the place whose page is open: it opens nothing more, so the click is taken (true)
 * and the map does not act on it.
 */
public final class bxa implements rk3 {
    public final byte kind;

    public bxa(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                return AnimatedContentKt.togetherWith(
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getLinearEasing()), 0.0F),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getLinearEasing()), 0.0F));
            case 10:
                return value;
            case 3:
                return androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) value, AudioViewsKt.disabledContentAlpha);
            case 4:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("bxa kind " + this.kind);
        }
    }
}
