package unnamed;

public interface NestedScrollHandler {

    /**
     * Implementations that don't override this report a minimum fling of 0.
     */
    default float getMinimumFling() {
        return 0.0f;
    }

    default void onNestedScroll(DensityConverter density, int axis, int[] dx, int[] dy) {
        C(density, axis, dx, dy);
    }

    /**
     * The arrangement of a column (Arrangement.Vertical) under the short names of the generated
     * screens: C places the items (what onNestedScroll does, given the total size, the sizes and
     * the positions to fill) and a is the spacing between them.
     */
    void C(DensityConverter density, int totalSize, int[] sizes, int[] outPositions);

    default float a() {
        return getMinimumFling();
    }
}
