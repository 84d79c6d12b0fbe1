package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer of a content that a transition fades (AnimatedSelectionContent): its alpha is the
 * animation's value, 0 to 1, at each draw.
 */
public final class TransitionLayer extends LayerBlock {
    public final TransitionAnimationState animation;
    public final byte kind;

    public TransitionLayer(TransitionAnimationState animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public void apply(GraphicsLayerScope scope) {
        scope.setAlpha(((Number) animation.getValue()).floatValue());
    }
}
