/*
 * Applies one of two layer transforms, fixed by which constructor built the lambda. The two
 * constructors differ only in whether the long or the first float comes first. Mode 0 places a
 * layer centered on a packed position, scales it, rotates it with progress and fades it out near
 * the end. Mode 1 offsets a position by a factor and lifts, tilts and enlarges the layer as offset
 * falls below 1. The position keeps x's float bits in the high 32 bits and y's in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleTransformLambda implements rk3 {
    public final byte mode;
    public final float offset;
    public final long position;
    public final float scale;
    public final float spread;
    public final float progress;

    public ScaleTransformLambda(long position, float offset, float scale, float spread, float progress) {
        this.mode = 0;
        this.position = position;
        this.offset = offset;
        this.scale = scale;
        this.spread = spread;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                float f = this.offset;
                // Subtracting half of offset (x) and half of scale (y) moves the layer so the
                // position becomes its center.
                layerScope.setTranslationX(Float.intBitsToFloat((int) (this.position >> 32)) - (f / 2.0f));
                float f2 = this.scale;
                layerScope.setTranslationY(Float.intBitsToFloat((int) (this.position & 4294967295L)) - (f2 / 2.0f));
                float f3 = this.spread;
                layerScope.setScaleX(f3);
                layerScope.setScaleY(f3);
                float f4 = this.progress;
                // Rotation grows linearly to -20 degrees at progress 1.
                layerScope.setRotationZ(-20.0f * f4);
                // Alpha stays 1 up to progress 0.85 and then falls linearly: progress 0.9 gives (1
                // - 0.9) / 0.15 ≈ 0.67, and progress 1 gives 0.
                layerScope.setAlpha(f4 > 0.85f ? (1.0f - f4) / 0.15f : 1.0f);
                return UnitValue.INSTANCE;
            default:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                layerScope2.getClass();
                float f5 = this.offset;
                // The remaining factor 1 - offset drives the lift, tilt and growth; at offset 1
                // all three vanish.
                float f6 = 1.0f - f5;
                float f7 = this.scale;
                layerScope2.setTranslationX(Float.intBitsToFloat((int) (this.position >> 32)) * f7);
                float f8 = this.spread;
                layerScope2.setTranslationY((Float.intBitsToFloat((int) (this.position & 4294967295L)) * f7) - (f8 * f6));
                layerScope2.setRotationZ(this.progress - (14.0f * f6));
                // Scale runs from 1.12 at offset 0 down to 1 at offset 1; at offset 0.5 it is
                // 1.06.
                float f9 = (f6 * 0.12f) + 1.0f;
                layerScope2.setScaleX(f9);
                layerScope2.setScaleY(f9);
                return UnitValue.INSTANCE;
        }
    }

    public ScaleTransformLambda(float offset, long position, float scale, float spread, float progress) {
        this.mode = 1;
        this.offset = offset;
        this.position = position;
        this.scale = scale;
        this.spread = spread;
        this.progress = progress;
    }
}
