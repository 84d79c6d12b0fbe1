/*
 * Configures one graphics layer per call from the stored progress, alpha scale, offset, spread and
 * index, passing the computed values to its setters.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.Density;

public final class SparkleAnimation implements rk3 {

    public SparkleAnimation(float progress, float alphaScale, float offset, float spread, int index) {
        this.progress = progress;
        this.alphaScale = alphaScale;
        this.index = index;
        this.offset = offset;
        this.spread = spread;
    }

    @Override
    public final Object invoke(Object obj) {
        wx8 graphicsLayerImpl = (wx8) obj;
        graphicsLayerImpl.getClass();
        float f = this.progress;
        graphicsLayerImpl.c(this.alphaScale * f);
        float f2 = (float) index;
        float f3 = f2 - this.offset;
        // Each step of distance between index and offset adds 9; for example, index 3 with offset
        // 1 gives 18.
        float f4 = f3 * 9.0f;
        graphicsLayerImpl.p(f4);

        Density layerImpl = graphicsLayerImpl.A;

        float density = layerImpl.getDensity() * this.spread * f3;
        float f5 = density * 0.42f;
        graphicsLayerImpl.G(f5);
        // At progress 0 this is 60, shrinking linearly to 0 at progress 1.
        float f6 = 60.0f * (1.0f - f);
        graphicsLayerImpl.J(f6);

        // Runs from 0.7 at progress 0 to 1.0 at progress 1, and the same value is passed to both q
        // and r.
        float f7 = (f * 0.3f) + 0.7f;
        graphicsLayerImpl.q(f7);
        graphicsLayerImpl.r(f7);
        return Unit.INSTANCE;
    }

    public final float alphaScale;
    public final float spread;
    public final float offset;
    public final int index;
    public final float progress;
}
