package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The clip modifier of the served UI library under the name some screens call it by: H, clip and
 * its other names clip the content to the shape (see LayoutModifiers.clip; qw.H under the short
 * name).
 */
public final class ComposeBox {
    private ComposeBox() {
    }

    public static AnyModifier H(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier clipToShape(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static AnyModifier applyShape(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** A loading indicator centred in the modifier's space (the ints are the caller's flags). */
    public static void LoadingIndicator(int first, byte second, int changed, gm3 composer, Modifier modifier) {
        PlainViews.PlainLoadingBox(modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
