package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Implementations write item positions into outPositions. The minimum fling defaults to zero.
 */
public interface ItemPlacer {

    default float getMinimumFling() {
        return 0.0f;
    }

    void place(DensityConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
