package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The circle that avatars and dots are clipped to (Compose's CircleShape). */
public final class RoundShape {
    public static final Shape INSTANCE = RoundedCornerShapeKt.getCircleShape();

    private RoundShape() {
    }
}
