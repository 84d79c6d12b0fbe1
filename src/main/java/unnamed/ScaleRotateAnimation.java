/*
 * Graphics-layer block that places one item using two animated fractions. The start fraction
 * scales down a horizontal offset and tilt that grow with spacing minus index. The end fraction
 * adds a scale-dependent shift, rotation and vertical offset. Both values are read each time the
 * block runs.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleRotateAnimation implements rk3 {
    public final AnchoredDragState startValue;
    public final AnchoredDragState endValue;
    public final float spacing;
    public final int index;
    public final float scale;

    public ScaleRotateAnimation(AnchoredDragState startValue, AnchoredDragState endValue, float spacing, int index, float scale) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.spacing = spacing;
        this.index = index;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
        layer.getClass();
        float startFraction = ((Number) this.startValue.currentValue()).floatValue();
        float endFraction = ((Number) this.endValue.currentValue()).floatValue();
        float density = layer.delegate.getDensity() * 26.0f;
        float spacing = this.spacing;
        int index = this.index;
        float scale = this.scale;
        // For example, density 2, spacing 3, index 1, start 0.5 and end 0 give a translation of
        // 52.
        layer.setTranslationX((((spacing - index) * density) * (1.0f - startFraction)) + (layer.delegate.getDensity() * 4.0f * scale * endFraction));
        layer.setRotationZ((8.0f * scale * (1.0f - startFraction)) + (7.0f * scale * endFraction));
        // A scale of exactly 0 lifts the layer by 4·density and enlarges it up to 1.08 as the end
        // fraction reaches 1. Any other scale moves it down 2·density and keeps size 1.
        boolean zeroScale = scale == 0.0f;
        DensityConverter density2 = layer.delegate;
        layer.setTranslationY((zeroScale ? -(density2.getDensity() * 4.0f) : density2.getDensity() * 2.0f) * endFraction);
        float layerScale = zeroScale ? 1.0f + (endFraction * 0.08f) : 1.0f;
        layer.setScaleX(layerScale);
        layer.setScaleY(layerScale);
        return Unit.INSTANCE;
    }
}
