package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The served library's rectangle shape (l0) under the short name of the generated screens.
 */
public final class vz7 {
    public static final Shape l0 = RectangleShapeKt.getRectangleShape();

    private vz7() {
    }
}
