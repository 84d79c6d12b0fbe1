package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A horizontal alignment as the alignment of a spaced arrangement's group (a10; ComposeContent's info row, kind 1):
 * the group goes where the alignment puts a zero-wide item in the free space, in the layout direction.
 */
public final class AlignmentAdapter implements a10 {
    public final HorizontalBias alignment;
    public final byte kind;

    public AlignmentAdapter(HorizontalBias alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int e(int size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
