package unnamed;

/**
 * The rounded-corner shape (Shapes') under the name the trip filter's child cards make it by.
 */
public final class DrawTextHelper {
    private DrawTextHelper() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float radius) {
        return Shapes.roundedCorners(radius);
    }
}
