package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The time-slot label's clip: a pill (corners at half the height; chosen, no file names it). */
public final class ScrimHelper {
    private static final Shape PILL = RoundedCornerShapeKt.RoundedCornerShape(50);

    private ScrimHelper() {
    }

    public static Shape shape() {
        return PILL;
    }
}
