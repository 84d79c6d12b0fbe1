package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** A rounded-corner shape of the given radius in dp (Shapes.rounded) under the name some screens call it by. */
public final class RoundedCornerFactory {
    /** Square corners (radius 0). */
    public static final RoundedCornerShape zeroCorner = Shapes.rounded(0.0F);

    private RoundedCornerFactory() {
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }
}
