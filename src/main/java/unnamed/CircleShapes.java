package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The served circle shape under the name some screens read it by. */
public final class CircleShapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private CircleShapes() {
    }
}
