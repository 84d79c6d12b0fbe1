package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The layer and clip modifiers under the name the status card and the review thumbnails call them by (see LayerModifiers, LayoutModifiers). */
public final class ClipHelper {
    private ClipHelper() {
    }

    /** The served graphicsLayer with the remembered layer block. */
    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /** The content clipped to the shape. */
    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }
}
