package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Material shape tokens resolved against the current theme's shapes (the served material3 lookup). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer, 0);
    }

    /** The shape a background takes when none is named: the plain rectangle. */
    public static final Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
