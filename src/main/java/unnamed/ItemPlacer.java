package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Implementations write item positions into outPositions. The minimum fling defaults to zero.
 */
public interface ItemPlacer {

    default float getMinimumFling() {
        return 0.0f;
    }

    default void place(DensityConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        i(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /**
     * The arrangement of a row (Arrangement.Horizontal) under the short names of the generated
     * screens: i places the items (what place does) and a is the spacing between them.
     */
    void i(DensityConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float a() {
        return getMinimumFling();
    }
}
