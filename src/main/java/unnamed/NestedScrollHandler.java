package unnamed;

public interface NestedScrollHandler {

    /**
     * Implementations that don't override this report a minimum fling of 0.
     */
    default float getMinimumFling() {
        return 0.0f;
    }

    void onNestedScroll(DensityConverter density, int axis, int[] dx, int[] dy);
}
