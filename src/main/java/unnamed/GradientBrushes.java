package unnamed;

import java.util.List;

/** A vertical gradient through colours (Brushes.verticalGradient) under the name some screens call it by. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static LinearGradientShader verticalGradient(List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }
}
