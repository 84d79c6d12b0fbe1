package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Base of the app's UI layers; holds the default shape that hint backgrounds use.
 */
public abstract class UiNodeBase {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
}
