/*
 * Sets a graphics layer's transform for one part of a weather icon. invoke takes a
 * GraphicsLayerScope and derives a scale from the layer width. It then picks a branch from the
 * icon type's ordinal and the frame index and applies translation, rotation or alpha from the
 * current State values. Known ordinals return UnitValue.INSTANCE; a frame with no branch leaves
 * the layer unchanged.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class SpinnerDrawer implements rk3 {
    public final WeatherIconType type;
    public final int frame;
    /**
     * Each State is read as a Number when invoke runs. startValue drives the rotations of ordinals
     * 0 and 4, and scaleValue drives every horizontal shift plus the rotations of ordinals 3 and
     * 5.
     */
    public final State startValue;
    public final State scaleValue;
    public final State phaseValue;
    public final State alphaValue;

    public SpinnerDrawer(WeatherIconType type, int frame, State startValue, State scaleValue, State phaseValue, State alphaValue) {
        this.type = type;
        this.frame = frame;
        this.startValue = startValue;
        this.scaleValue = scaleValue;
        this.phaseValue = phaseValue;
        this.alphaValue = alphaValue;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.getClass();
        // Scale factor taken from the high 32 bits of the layer size (its width), read as a float and
        // divided by 64. For example, 128.0 gives 2.0. Every translation below is multiplied by
        // it.
        float composedSize = Float.intBitsToFloat((int) (TransitPlanUtil.layerSize(layer) >> 32)) / 64.0f;
        // The switch ties each animation to a WeatherIconType constant's position, so reordering
        // or inserting constants changes which animation a type gets.
        int ordinal = this.type.ordinal();
        int i = this.frame;
        State animatedFloat = this.startValue;
        State animatedFloat2 = this.scaleValue;
        switch (ordinal) {
            case 0:
                if (i == 1) {
                    TransitPlanUtil.moveToScaled(layer, 32.0f, 32.0f);
                    layer.setRotationZ(((Number) animatedFloat.getValue()).floatValue());
                    break;
                }
                break;
            case 1:
                if (i == 0) {
                    layer.setTranslationX((1.2f * ((Number) animatedFloat2.getValue()).floatValue()) * composedSize);
                    break;
                } else {
                    // Later frames share one phase, each shifted by a third and wrapped below 1.
                    // Example: phase 0.5 on frame 2 gives (0.5 + 0.333) % 1 = 0.833, which moves
                    // the layer 5.83 times the scale along y with alpha 0.167.
                    float floatValue = (((Number) this.phaseValue.getValue()).floatValue() + ((i - 1) / 3.0f)) % 1.0f;
                    layer.setTranslationY(7.0f * floatValue * composedSize);
                    layer.setAlpha(1.0f - floatValue);
                    break;
                }
            case 2:
                float floatValue2 = ((Number) animatedFloat2.getValue()).floatValue();
                // Frame 0 shifts by twice the value and every other frame by the same amount in
                // the opposite direction, so the parts move apart symmetrically.
                if (i != 0) {
                    floatValue2 = -floatValue2;
                }
                layer.setTranslationX((floatValue2 * 2.0f) * composedSize);
                break;
            case 3:
                TransitPlanUtil.moveToScaled(layer, 32.0f, 32.0f);
                // The value is multiplied by 9, so a value of 40 turns the layer 360 degrees.
                layer.setRotationZ(((Number) animatedFloat2.getValue()).floatValue() * 9.0f);
                break;
            case 4:
                if (i != 1) {
                    if (i == 2) {
                        layer.setTranslationX((1.6f * ((Number) animatedFloat2.getValue()).floatValue()) * composedSize);
                        break;
                    }
                } else {
                    TransitPlanUtil.moveToScaled(layer, 19.0f, 24.0f);
                    layer.setRotationZ(((Number) animatedFloat.getValue()).floatValue());
                    break;
                }
                break;
            case 5:
                if (i != 0) {
                    if (i == 1) {
                        layer.setTranslationX((1.6f * ((Number) animatedFloat2.getValue()).floatValue()) * composedSize);
                        break;
                    }
                } else {
                    TransitPlanUtil.moveToScaled(layer, 22.0f, 22.0f);
                    layer.setRotationZ(((Number) animatedFloat2.getValue()).floatValue() * 9.0f);
                    break;
                }
                break;
            case 6:
                if (i == 0) {
                    layer.setTranslationX((1.2f * ((Number) animatedFloat2.getValue()).floatValue()) * composedSize);
                    break;
                } else {
                    float floatValue3 = ((Number) this.alphaValue.getValue()).floatValue();
                    // Values below 0.08 or from 0.16 to 0.22 inclusive give alpha 0.25, and any
                    // other value gives full alpha. Example: 0.10 gives 1.0 and 0.20 gives 0.25.
                    layer.setAlpha((floatValue3 < 0.08f || (0.16f <= floatValue3 && floatValue3 <= 0.22f)) ? 0.25f : 1.0f);
                    break;
                }
            default:
                DispatchingHelper.throwUnsupported();
                return null;
        }
        return UnitValue.INSTANCE;
    }
}
