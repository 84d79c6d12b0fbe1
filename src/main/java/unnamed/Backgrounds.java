package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Background modifiers (see UiDefaults) under the name some screens call them by.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape) */
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    /** A brush background in the shape (UiHelpers3.gradientBackground): a linear gradient as GradientBackgrounds draws it. */
    public static AnyModifier brush(Modifier modifier, BrushSpec brush, Shape shape, int defaults) {
        return GradientBackgrounds.gradientBackground(modifier, (LinearGradientShader) brush, shape, defaults);
    }
}
