package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Effects (LaunchedEffect, DisposableEffect, see Effects), the composition's coroutine scope and a
 * gradient background under the names some screens call them by.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchEffectKeyed(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(gm3 composer) {
        return UiDefaults.rememberScope(composer);
    }

    /** A gradient or brush behind the content (BackgroundModifiers; bit 2 of defaults: the rectangle). */
    public static AnyModifier background(Modifier modifier, Object brush, Shape shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }
}
