/*
 * Applies one of a set of visual effects, chosen by the variant byte, for a progress value fixed
 * when the step is built. invoke reads both fields and switches on variant. Most branches cast the
 * argument to GraphicsLayerImpl, set alpha, scale, translation or rotation from progress, and
 * return Unit. Branch 1 instead draws content through a translated canvas, branch 2 returns a
 * PackedIntPair and branch 9 returns a float. A caller must pass the argument type its variant
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStep implements rk3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; every other value,
     * negative ones included, takes the default branch.
     */
    public final byte variant;
    /**
     * Input to every branch. In the scale formulas below, progress 1 always yields a scale of
     * exactly 1.
     */
    public final float progress;

    public AnimationStep(float progress, byte variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float f1 = this.progress;
        switch (variant) {
            case 0: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                // getClass() on the cast argument throws NullPointerException for null before any
                // setter runs; the same check opens every branch.
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            // Saves the canvas and applies the transform with progress as its second argument over
            // the full size. It then draws the content and restores in finally, so an exception
            // from drawContent cannot leave the transform on the canvas.
            case 1: {
                float offset = this.progress;
                RenderContext scope = (RenderContext) obj;
                scope.getClass();
                DrawingContext drawContext = scope.drawContext();
                // size() packs width in the high 32 bits and height in the low 32 bits as float
                // bit patterns. Shifting right by 32, or masking with 0xFFFFFFFF, recovers each
                // half.
                float width = Float.intBitsToFloat((int)(drawContext.size() >> 32));
                float height = Float.intBitsToFloat((int)(drawContext.size() & 4294967295L));
                DrawingContext canvasState = drawContext;
                // Read before save, so BuilderHelper.restore is handed the value from entry.
                long saved = canvasState.getDuration();
                canvasState.getPolicy().save();
                try {
                    canvasState.client.transform(0.0f, offset, width, height, 1);
                    scope.drawContent();
                } finally {
                    BuilderHelper.restore(canvasState, saved);
                }
                return unit;
            }
            // Casting progress to int truncates toward zero. Masking with 0xFFFFFFFF keeps the low
            // 32 bits as an unsigned long, so 3.7 gives 3 while -1.0 gives 4294967295.
            case 2: {
                ((DensityConverter) obj).getClass();
                return new PackedIntPair((int) f1 & 0xffffffffL);
            }
            // Alpha runs from 0.55 to 1 and scale from 0.94 to 1. At progress 0.5, alpha is 0.775
            // and both scales are 0.97, since scaleY copies the scaleX just set.
            case 3: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha((0.45f * f1) + 0.55f);
                layer.setScaleX((f1 * 0.06f) + 0.94f);
                layer.setScaleY(layer.scaleX);
                return unit;
            }
            case 4: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            // Cases 0, 4, 11, 12, 14, 20 and 23 only set alpha. This one also scales from 0.94 at
            // progress 0 to 1 at progress 1, and case 21 has the same body.
            case 5: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                float f = (f1 * 0.06f) + 0.94f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            // The offset is 24 at progress 0 and 0 at progress 1, so progress 0.25 gives 18. Case
            // 22 repeats this, and cases 8 and 28 use 30 instead of 24.
            case 6: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                layer.setTranslationY((1 - f1) * 24.0f);
                return unit;
            }
            // Sets both scales straight to progress; cases 15, 16, 17 and 24 do the same.
            case 7: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setScaleY(f1);
                return unit;
            }
            case 8: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                layer.setTranslationY((1 - f1) * 30.0f);
                return unit;
            }
            // Returns progress/2 + index*progress as a boxed Float, the middle of slot index when
            // each slot is progress wide. Progress 10 and index 2 give 5 + 20 = 25.
            case 9: {
                float f2 = this.progress;
                return (f2 / 2.0f) + (((Integer) obj).intValue() * f2);
            }
            case 10: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                // The pair 0.5, 0 is packed with AppHelpers4.packFloats and set before the
                // rotation. DotsRowContent builds this variant with its computed rotation as
                // progress.
                layer.setSize(AppHelpers4.packFloats(0.5f, 0.0f));
                layer.setRotationZ(f1);
                return unit;
            }
            case 11: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            case 12: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            // Fades with progress while scaling from 0.92 to 1; case 26 has the same body.
            case 13: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                float f = (f1 * 0.08f) + 0.92f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            case 14: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            case 15: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setScaleY(f1);
                return unit;
            }
            case 16: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setScaleY(f1);
                return unit;
            }
            case 17: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setScaleY(f1);
                return unit;
            }
            case 18: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                // Scale shrinks from 1.08 at progress 0 to 1 at progress 1.
                float f = 1.08f - (f1 * 0.08f);
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            case 19: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setScaleY(f1);
                // Like case 7, plus a size set to the packed pair 0, 0.
                layer.setSize(AppHelpers4.packFloats(0.0f, 0.0f));
                return unit;
            }
            case 20: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            case 21: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                float f = (f1 * 0.06f) + 0.94f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            case 22: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                layer.setTranslationY((1 - f1) * 24.0f);
                return unit;
            }
            case 23: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                return unit;
            }
            case 24: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setScaleY(f1);
                return unit;
            }
            // Scales only X, then sets the packed pair 0, 0.5.
            case 25: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setScaleX(f1);
                layer.setSize(AppHelpers4.packFloats(0.0f, 0.5f));
                return unit;
            }
            case 26: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                float f = (f1 * 0.08f) + 0.92f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            case 27: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                // Scale runs from 0.95 to 1; alpha is left untouched.
                float f = (f1 * 0.05f) + 0.95f;
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
            case 28: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                layer.setTranslationY((1 - f1) * 30.0f);
                return unit;
            }
            default: {
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                layer.getClass();
                layer.setAlpha(f1);
                // Scale falls from 1.4 at progress 0 to 1 at progress 1, so 0.5 gives 1.2, while
                // alpha follows progress.
                float f = 1.4f - (f1 * 0.4f);
                layer.setScaleX(f);
                layer.setScaleY(f);
                return unit;
            }
        }
    }
}
