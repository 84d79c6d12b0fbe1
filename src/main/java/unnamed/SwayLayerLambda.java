package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer of a seabed decoration (ContentLambda14 kind 7, kind 7 here): corals and plants sway (the
 * animated value is their rotation in degrees, -5 to 5), the others breathe (it is their scale, 0.97
 * to 1.03).
 */
public final class SwayLayerLambda implements Callback1 {
    public final boolean sways;
    public final AnimatedFloat animated;
    public final byte kind;

    public SwayLayerLambda(boolean sways, AnimatedFloat animated, byte kind) {
        this.sways = sways;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scopeArg;
        float value = ((Number) this.animated.getValue()).floatValue();
        if (this.sways) {
            layer.setRotationZ(value);
        } else {
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
