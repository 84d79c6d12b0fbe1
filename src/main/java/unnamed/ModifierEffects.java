package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Background and layer modifiers under the name the cards call them by: background (colour or
 * gradient, BackgroundModifiers) and applyLayer (the graphics layer, LayerModifiers).
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static AnyModifier gradientBackground(Modifier modifier, Object brush, Shape shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }

    public static AnyModifier applyLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /** DisposableEffect(key) under the holder name some screens call it by (Effects.disposableEffect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, gm3 composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
