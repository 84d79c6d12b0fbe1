package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * A column's vertical arrangement (the served Arrangement.Vertical) as the cards declare it;
 * gradient is the vertical gradient through colour stops (kz6.A).
 */
public interface VerticalSpec extends Arrangement.Vertical {
    static LinearGradientShader gradient(StopValue[] colorStops, float startY, float endY, int mask) {
        return kz6.A(colorStops, startY, endY, mask);
    }
}
