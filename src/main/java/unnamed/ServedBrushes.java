package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's gradient brushes (Brushes' LinearGradientShader) as the served library's Brush, and served
 * borders drawn with them, through the functions whose JVM names are mangled (see ComposeBridge).
 */
public final class ServedBrushes {
    private static final String COLOR = "androidx.compose.ui.graphics.Color";

    private ServedBrushes() {
    }

    /** The served linear gradient with the same colours, start, end and tile mode. */
    public static Brush of(LinearGradientShader gradient) {
        List<Object> colors = new ArrayList<>(gradient.colors.size());
        for (Object color : gradient.colors) {
            long value = color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
            colors.add(ComposeBridge.call(COLOR, "box-impl", new Class<?>[] {long.class}, value));
        }
        return (Brush) ComposeBridge.call("androidx.compose.ui.graphics.Brush$Companion", "linearGradient-mHitzGk",
                new Class<?>[] {List.class, long.class, long.class, int.class}, Brush.Companion, colors, gradient.start, gradient.end,
                gradient.tileMode);
    }

    /** A border of width dp drawn with the gradient (the served BorderStroke(width, brush)). */
    public static BorderStroke borderStroke(float width, LinearGradientShader gradient) {
        return (BorderStroke) ComposeBridge.construct("androidx.compose.foundation.BorderStroke",
                new Class<?>[] {float.class, Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, width, of(gradient), null);
    }

    /** The border's width in dp. */
    public static float width(BorderStroke border) {
        return (Float) ComposeBridge.call("androidx.compose.foundation.BorderStroke", "getWidth-D9Ej5fM", new Class<?>[0], border);
    }
}
