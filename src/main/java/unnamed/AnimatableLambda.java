package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks driven by an animatable value. Kind 16: the "Meins" tab pill grows by up to 15 % while its
 * pulse runs (the animatable goes from 0 to 1 and back when an item is saved).
 */
public final class AnimatableLambda implements rk3 {
    public final yq progress;
    public final byte kind;

    public AnimatableLambda(yq progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float scale = 1.0f + 0.15f * ((Number) progress.d()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
