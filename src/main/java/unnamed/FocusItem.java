package unnamed;

/**
 * A measured item of a lazy layout as AppUtil.reorderFocusItems places it: its index, its size, its
 * packed offset per placeable (x high, y low 32 bits) and its placement.
 */
public interface FocusItem {
    int getIndex();

    int getWidth();

    int getHeight();

    long getOffset(int placeableIndex);

    void clearPlacement();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
