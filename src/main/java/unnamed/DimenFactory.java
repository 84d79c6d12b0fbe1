package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Shapes by corner size, as the departure list builds its cards' (dp: corners of radius dp). */
public final class DimenFactory {
    private DimenFactory() {
    }

    public static RoundedCornerShape dp(float radius) {
        return RoundedCornerFactory.roundedCorner(radius);
    }
}
