package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * The node updater (see go9, ComposeLayout) under the name some screens call it by: set sets one
 * property of the node being emitted, syncHash reconciles the node; clip and padding are the UI
 * and foundation libraries'.
 */
public final class Layouts {
    private Layouts() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static void syncHash(Composer composer) {
        go9.D(composer);
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    public static AnyModifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
