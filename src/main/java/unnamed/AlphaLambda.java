package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** TripRouteComposeKt's scrim layer (kind 14): it fades with the card animation's value (alpha = progress). */
public final class AlphaLambda implements Callback1 {
    public final float progress;
    public final byte kind;

    public AlphaLambda(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, this.progress)));
        return kotlin.Unit.INSTANCE;
    }
}
