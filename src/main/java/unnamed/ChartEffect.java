package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The background modifier of the served foundation library under the name some screens call it
 * by: background and its other names paint the colour in the shape behind the content (see
 * UiDefaults.background; uv4.r under the short name).
 */
public final class ChartEffect {
    /** The scope a DisposableEffect's block runs in (ResourceHolder2). */
    public static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    /** The cards' corner radius in dp (LayoutComponents' ungrouped card shape). */
    public static final float defaultRadius = 22.0F;

    private ChartEffect() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    public static AnyModifier r(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    public static AnyModifier withBackground(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    public static AnyModifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }
}
