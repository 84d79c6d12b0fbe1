package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/**
 * The segmented row's shapes (ComposeLambda kind 3): the theme's shape for a token, and a base
 * shape's start and end halves for the first and last segments (material3's own, served).
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** The current theme's shape for the token. */
    public static Shape resolveShape(ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ShapesKt.getValue(token, composer, 0);
    }

    /** The base shape with its end corners square (the first segment). */
    public static Shape startShape(CornerBasedShape base) {
        return ShapesKt.start(base, androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize());
    }

    /** The base shape with its start corners square (the last segment). */
    public static Shape endShape(CornerBasedShape base) {
        return ShapesKt.end(base, androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize());
    }
}
