package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * How a row or column places a child across its main axis (Compose's CrossAxisAlignment): i gives
 * the child's offset in the line's cross size, given the child's size, the layout direction, the
 * placeable and the alignment line's position.
 */
public abstract class CrossAxisAlignment {
    public abstract int i(int totalSize, int size, LayoutDirection layoutDirection, nz7 placeable, int linePosition);
}
