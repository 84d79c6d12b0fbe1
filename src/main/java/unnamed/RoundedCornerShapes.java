package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The shapes of the served foundation library under the short name of the generated screens:
 * a is the circle and c a rectangle with all corners rounded by the given dp.
 */
public final class RoundedCornerShapes {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private RoundedCornerShapes() {
    }

    public static Shape c(float radius) {
        return (Shape) ComposeBridge.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4",
                new Class<?>[] {float.class}, radius);
    }

    /** The circle shape a, as a function some screens call. */
    public static Shape a() {
        return a;
    }

    /** Rounded corners of topStart, topEnd and bottomEnd dp (bottomStart 0); mask bit 4 leaves bottomEnd at 0. */
    public static Shape e(float topStart, float topEnd, float bottomEnd, int mask) {
        return (Shape) ComposeBridge.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-a9UjIt4",
                new Class<?>[] {float.class, float.class, float.class, float.class}, topStart, topEnd, (mask & 4) != 0 ? 0.0f : bottomEnd, 0.0f);
    }
}
