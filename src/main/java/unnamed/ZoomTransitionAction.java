/*
 * Applies the current value of valueSource to a wx8 target in one of two ways chosen by type. Type
 * 0 passes one scaled number to p, and every other type derives values for c, J, q and r from the
 * same reading. The value must be a Number, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.Animatable;

public final class ZoomTransitionAction implements rk3 {
    public final Animatable valueSource;
    public final float scale;
    public final byte type;

    public ZoomTransitionAction(Animatable valueSource, float scale, byte type) {
        this.type = type;
        this.valueSource = valueSource;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object target) {
        switch (type) {
            case 0:
                wx8 $this$graphicsLayer = (wx8) target;
                // Passes value / scale * 6: a value of 0.5 with scale 2 gives 1.5. With scale 0,
                // float division gives infinity, or NaN when the value is also 0.
                $this$graphicsLayer.p((((Number) valueSource.getValue()).floatValue() / scale) * 6.0f);
                return Unit.INSTANCE;
            default:
                wx8 $this$graphicsLayer2 = (wx8) target;
                // Only c's argument is clamped to 0..1. Intensity 0 gives J(scale) and 0.9 for q
                // and r, intensity 1 gives J(0) and 1.0, and 1.2 gives c(1.0) but 1.02 for q and
                // r.
                float intensity = ((Number) valueSource.getValue()).floatValue();
                $this$graphicsLayer2.c(MathUtils.coerceIn(intensity, 0.0f, 1.0f));
                $this$graphicsLayer2.J((1 - intensity) * scale);
                float scaleValue = 0.9f + (0.1f * intensity);
                $this$graphicsLayer2.q(scaleValue);
                $this$graphicsLayer2.r(scaleValue);
                return Unit.INSTANCE;
        }
    }
}
