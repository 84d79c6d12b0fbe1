package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A sweep gradient brush around a centre (packed offset) through the given colours (ColorValue or
 * packed longs), evenly spaced when stops is null: the served SweepGradientShader.
 */
public final class SweepBrush extends qu0 {
    public final long center;
    public final List colors;
    public final List stops;

    public SweepBrush(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public void a(float alpha, long size, sl paint) {
        List<Object> boxed = new ArrayList<>();
        for (Object color : colors) {
            long value = color instanceof ColorValue ? ((ColorValue) color).value : (Long) color;
            boxed.add(ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, value));
        }
        paint.j((androidx.compose.ui.graphics.Shader) ComposeBridge.call("androidx.compose.ui.graphics.ShaderKt", "SweepGradientShader-9KIMszo",
                new Class<?>[] {long.class, List.class, List.class}, center, boxed, stops));
        paint.d(alpha);
    }
}
