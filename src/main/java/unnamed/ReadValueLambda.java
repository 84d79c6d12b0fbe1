package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics layer block that reads an animated value when the layer draws (kind 21: the text field placeholder's
 * fade, RouteStopContent): alpha = the progress.
 */
public final class ReadValueLambda implements rk3 {
    public final AnimatedFloat progress;
    public final byte kind;

    public ReadValueLambda(AnimatedFloat progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
