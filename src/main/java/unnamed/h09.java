package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The shapes of the served foundation library under the short name of the generated screens:
 * a is the circle and c a rectangle with all corners rounded by the given dp.
 */
public final class h09 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private h09() {
    }

    public static Shape c(float radius) {
        return (Shape) ComposeBridge.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4",
                new Class<?>[] {float.class}, radius);
    }

    /** The circle shape a, as a function some screens call. */
    public static Shape a() {
        return a;
    }
}
