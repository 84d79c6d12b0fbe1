package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shared values the composables read under OptionKeys: zeroInsets is the plain rectangle, a background's default shape. */
public final class OptionKeys {
    public static final Shape zeroInsets = RectangleShapeKt.getRectangleShape();

    private OptionKeys() {
    }
}
