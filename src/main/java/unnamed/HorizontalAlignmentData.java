package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A column child's alignment across the column, by a horizontal bias.
 */
public final class HorizontalAlignmentData {
    public final HorizontalBias bias;

    public HorizontalAlignmentData(HorizontalBias bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return bias.resolve(size, space, layoutDirection);
    }
}
