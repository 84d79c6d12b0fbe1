package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Drawing modifiers under the name some screens call them by: a colour or gradient background in a
 * shape (a mask of 2 leaves the shape at the rectangle), and SideEffect.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return UiDefaults.background(modifier, color, shape);
    }

    public static AnyModifier backgroundBrush(Modifier modifier, LinearGradientShader gradient, Shape shape, int mask) {
        return GradientBackgrounds.gradientBackground(modifier, gradient, shape, mask);
    }

    public static void sideEffect(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    /** The coroutine scope that rememberCoroutineScope remembers (uv4.u). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(gm3 composer) {
        return uv4.u(composer);
    }

    /** modifier.graphicsLayer(block) (fi.y): block sets scale, alpha, rotation ... on the layer scope it is given. */
    public static AnyModifier layer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return fi.y(modifier, block);
    }
}
