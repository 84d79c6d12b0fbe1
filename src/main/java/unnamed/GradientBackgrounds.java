package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The served foundation's background(brush) for the app's gradient (LinearGradientShader), under
 * the name the shared composables call it by.
 */
public final class GradientBackgrounds {
    private GradientBackgrounds() {
    }

    /**
     * Paints the linear gradient (the app's LinearGradientShader: colours, optional stops, start
     * and end offsets, tile mode) in the shape behind the content, as the served
     * background(brush, shape). Bit 2 of defaults leaves the shape at the rectangle.
     */
    public static AnyModifier gradientBackground(Modifier modifier, LinearGradientShader gradient, Shape shape, int defaults) {
        Shape actualShape = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        return ModifierAdapter.of(BackgroundKt.background(modifier, toBrush(gradient), actualShape, 1.0F));
    }

    /** The gradient in the shape at the given alpha (the served background(brush, shape, alpha)). */
    public static AnyModifier gradientBackground(Modifier modifier, float alpha, LinearGradientShader gradient, Shape shape) {
        return ModifierAdapter.of(BackgroundKt.background(modifier, toBrush(gradient), shape, alpha));
    }

    /** The served Brush.linearGradient that draws the same gradient. */
    private static Brush toBrush(LinearGradientShader gradient) {
        List<Color> colors = new ArrayList<>();
        for (Object color : gradient.colors) {
            colors.add(color instanceof ColorValue ? (Color) ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl",
                    new Class<?>[] {long.class}, ((ColorValue) color).value) : (Color) color);
        }
        try {
            if (gradient.stops == null) {
                return (Brush) Brush.Companion.getClass().getMethod("linearGradient-mHitzGk", List.class, long.class, long.class,
                        int.class).invoke(Brush.Companion, colors, gradient.start, gradient.end, gradient.tileMode);
            }
            Pair[] stops = new Pair[colors.size()];
            for (int i = 0; i < stops.length; i++) {
                stops[i] = new Pair(gradient.stops.get(i), colors.get(i));
            }
            return (Brush) Brush.Companion.getClass().getMethod("linearGradient-mHitzGk", Pair[].class, long.class, long.class,
                    int.class).invoke(Brush.Companion, stops, gradient.start, gradient.end, gradient.tileMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
