/*
 * Adapts a Compose horizontal alignment to the cross-axis alignment contract. Positioning is
 * delegated to the wrapped alignment, and equality, hash and text are derived from it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentWrapper extends CrossAxisAlignment {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignmentWrapper(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignmentWrapper)) {
            return false;
        }
        HorizontalAlignmentWrapper horizontalAlignmentWrapper = (HorizontalAlignmentWrapper) obj;
        return vv4.B(this.horizontal, horizontalAlignmentWrapper.horizontal);
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int i(int totalSize, int size, LayoutDirection layoutDirection, MeasuredPlaceable placeable, int linePosition) {
        // Only the child size, the total size and the layout direction are used; the placeable and
        // the line position are ignored. For a centred alignment with size 40 and total 100 the
        // returned offset is (100 − 40) / 2 = 30.
        return this.horizontal.align(size, totalSize, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
