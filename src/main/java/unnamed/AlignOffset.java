/*
 * Places a child on the cross axis so that the anchor's line in the measured box lands on
 * beforeLine, mirrored in right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AlignOffset extends CrossAxisAlignment {
    public final AlignmentAnchor anchor;

    public AlignOffset(AlignmentAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // unnamed.CrossAxisAlignment
    public final Integer alignmentLinePosition(PositionedBox positionedBox) {
        return positionedBox.measure(this.anchor.line);
    }

    @Override // unnamed.CrossAxisAlignment
    public final int align(int size, int childSize, LayoutDirection layoutDirection, PositionedBox positionedBox, int beforeLine) {
        int position = positionedBox.measure(this.anchor.line);
        // A result of Integer.MIN_VALUE from measure means the box has no such line, so the child
        // stays at offset 0.
        if (position == Integer.MIN_VALUE) {
            return 0;
        }
        int offset = beforeLine - position;
        // For example, with size 100, childSize 20, beforeLine 30 and the line at 10, the offset
        // is 20 in left-to-right layouts and 80 - 20 = 60 in Rtl.
        return layoutDirection == LayoutDirection.Rtl ? (size - childSize) - offset : offset;
    }
}
