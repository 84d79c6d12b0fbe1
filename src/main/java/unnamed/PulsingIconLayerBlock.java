package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks of the generated screens, by kind. Kind 19: LetterCircleIconCache.PulsingIcon's
 * decoration: it floats up and down by the hover value (dp) and tilts by the swing value (degrees),
 * both running on the icon's infinite transition.
 */
public final class PulsingIconLayerBlock implements rk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PulsingIconLayerBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 19) {
            throw new IllegalArgumentException("ju6 kind " + this.kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float hover = ((Number) ((InfiniteTransitionAnimationState) this.second).getValue()).floatValue();
        float swing = ((Number) ((InfiniteTransitionAnimationState) this.third).getValue()).floatValue();
        layer.setTranslationY(hover * layer.getDensity());
        layer.setRotationZ(swing);
        return Unit.INSTANCE;
    }
}
