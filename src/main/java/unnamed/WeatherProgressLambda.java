package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Draws a weather icon's spec at the animation's progress (0 to 1): a placeholder, one solid disc in
 * the spec's colour that grows with the progress. flag is the icon's flag as WeatherIconKt passes it.
 */
public final class WeatherProgressLambda implements rk3 {
    public final State progress;
    public final WeatherIconSpec spec;
    public final boolean flag;

    public WeatherProgressLambda(State progress, WeatherIconSpec spec, boolean flag) {
        this.progress = progress;
        this.spec = spec;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        float fraction = ((Number) this.progress.getValue()).floatValue();
        float radius = PackedSize.minDimension(scope.getSize()) / 2.0F * (0.6F + 0.4F * fraction);
        DrawScope.drawCircle$default(scope, this.spec.color, radius, scope.getCenter(), null, 0, 120);
        return Unit.INSTANCE;
    }
}
