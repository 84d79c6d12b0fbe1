package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The timeline renderer's graphics layers driven by one value (TimelineRenderer), by kind: 20, 21, 22, 23 and 26
 * fade in with the value as alpha (the intro's column, title and subtitle, a photo, the summary text), 24 scales
 * by it (the photo's slow zoom), 25 stretches a progress bar's width by it, 29 presses the date stamp in (alpha
 * the value, the scale shrinking from 1.5 to 1).
 */
public final class FloatLambdas implements rk3 {
    public final float value;
    public final int kind;

    public FloatLambdas(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        switch (kind) {
            case 24:
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
            case 25:
                layer.setScaleX(value);
                break;
            case 29:
                layer.setAlpha(value);
                layer.setScaleX(1.5F - 0.5F * value);
                layer.setScaleY(1.5F - 0.5F * value);
                break;
            default:
                layer.setAlpha(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
