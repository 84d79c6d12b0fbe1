package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * A review card's graphics layer: scales the thumbnail by the scale animation on both axes and
 * fades it by the alpha animation. The values are read inside the layer, so animation frames
 * redraw the layer without recomposing the card.
 */
public final class ScaleAlphaLayer implements Function1 {
    public final State scale;
    public final State alpha;

    public ScaleAlphaLayer(State scale, State alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float scaleValue = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
