package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics layer scaled evenly (kind 19: the captured home-screen render, scaled by scale on both axes). */
public final class ScaleLambda implements rk3, kotlin.jvm.functions.Function1 {
    public final float scale;
    public final byte kind;

    public ScaleLambda(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
