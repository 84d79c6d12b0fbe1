package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * TripRouteComposeKt's stop card layer (kind 0): it fades in with the card animation's value and, unless motion is
 * reduced, slides up into place from 24 dp below (the distance is chosen: no file gives it).
 */
public final class CardTranslationLambda implements Callback1 {
    public final boolean reduceMotion;
    public final float progress;
    public final byte kind;

    public CardTranslationLambda(boolean reduceMotion, float progress, byte kind) {
        this.reduceMotion = reduceMotion;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        float value = Math.max(0.0F, Math.min(1.0F, this.progress));
        scope.setAlpha(value);
        if (!this.reduceMotion) {
            scope.setTranslationY((1.0F - value) * 24.0F * scope.getDensity());
        }
        return kotlin.Unit.INSTANCE;
    }
}
