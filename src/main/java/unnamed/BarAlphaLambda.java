package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * TripRouteComposeKt's bar layers (kinds 12 the back button, 13 the day map, 14 the controls): they fade with the
 * bar animation's current value (alpha = progress, read when the layer draws).
 */
public final class BarAlphaLambda implements Callback1 {
    public final StateValue progress;
    public final byte kind;

    public BarAlphaLambda(StateValue progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) this.progress.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, value)));
        return kotlin.Unit.INSTANCE;
    }
}
