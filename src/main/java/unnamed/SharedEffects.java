package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Effects and backgrounds under the name some screens call them by: launched and disposable effects
 * (Effects) and the background modifiers (BackgroundModifiers).
 */
public final class SharedEffects {
    private SharedEffects() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** A brush background; bit 2 of defaults leaves the shape the rectangle. */
    public static AnyModifier brushBackground(Modifier modifier, Object brush, Shape shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffectPair(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
