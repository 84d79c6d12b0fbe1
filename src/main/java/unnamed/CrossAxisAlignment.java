package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * How a row or column places a child across its main axis (Compose's CrossAxisAlignment): i gives
 * the child's offset in the line's cross size, given the child's size, the layout direction, the
 * placeable and the alignment line's position.
 */
public abstract class CrossAxisAlignment {
    /** Subclasses write i or align; each hands on to the other. */
    public int i(int totalSize, int size, LayoutDirection layoutDirection, MeasuredPlaceable placeable, int linePosition) {
        return align(totalSize, size, layoutDirection, placeable, linePosition);
    }

    public int align(int totalSize, int size, LayoutDirection layoutDirection, PositionedBox placeable, int linePosition) {
        return i(totalSize, size, layoutDirection, (MeasuredPlaceable) placeable, linePosition);
    }

    /** The child's position of the alignment line this alignment follows; null when it follows none. */
    public Integer alignmentLinePosition(PositionedBox placeable) {
        return null;
    }
}
