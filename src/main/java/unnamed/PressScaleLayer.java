package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The home forecast card's press scale (WeatherUiKt.HomeForecastCard, kind 7): the layer is scaled by the animated value. */
public final class PressScaleLayer implements rk3, kotlin.jvm.functions.Function1 {
    public final AnimatedState scale;
    public final byte kind;

    public PressScaleLayer(AnimatedState scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
