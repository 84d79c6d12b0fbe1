package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A postcard's graphics layer (TimelineRenderer.renderPostcard): faded by layerFade, tilted by its slot's tilt,
 * nudged by its jitter (x in the high 32 bits, y in the low, as fractions of 100 px) and lifted by layerShift,
 * growing to full size with layerProgress.
 */
public final class PostcardLayerLambda implements rk3 {
    public final float layerProgress;
    public final long jitter;
    public final float layerShift;
    public final float layerFade;
    public final float tilt;

    public PostcardLayerLambda(float layerProgress, long jitter, float layerShift, float layerFade, float tilt) {
        this.layerProgress = layerProgress;
        this.jitter = jitter;
        this.layerShift = layerShift;
        this.layerFade = layerFade;
        this.tilt = tilt;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float jitterX = Float.intBitsToFloat((int) (jitter >> 32));
        float jitterY = Float.intBitsToFloat((int) jitter);
        layer.setAlpha(layerFade);
        layer.setRotationZ(tilt);
        layer.setTranslationX(jitterX * 100.0F);
        layer.setTranslationY(jitterY * 100.0F - layerShift * 100.0F);
        float scale = 0.9F + 0.1F * layerProgress;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
