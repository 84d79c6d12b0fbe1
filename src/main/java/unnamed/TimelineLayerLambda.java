package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The timeline renderer's two-value graphics layers (split from ScaleTransformLambda, whose first-commit role is
 * another layer): kind 4 fades to the first value and scales by the second (a photo), kind 5 fades in by the
 * first (enter) and out by the second (exit), growing to full size as it enters (a flight card).
 */
public final class TimelineLayerLambda implements rk3 {
    public final float first;
    public final float second;
    public final int kind;

    public TimelineLayerLambda(float first, float second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        if (kind == 4) {
            layer.setAlpha(first);
            layer.setScaleX(second);
            layer.setScaleY(second);
        } else {
            layer.setAlpha(first * second);
            layer.setScaleX(0.96F + 0.04F * first);
            layer.setScaleY(0.96F + 0.04F * first);
        }
        return Unit.INSTANCE;
    }
}
