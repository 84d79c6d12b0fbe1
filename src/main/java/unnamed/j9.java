package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment of a spaced arrangement's group (see a10, z00) given by a horizontal alignment
 * (Arrangement.spacedBy(space, alignment)); kind 1 is the one the screens make.
 */
public final class j9 implements a10 {
    public final Alignment.Horizontal alignment;
    public final byte kind;

    public j9(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** The same, given the app's column alignment (HorizontalBias and the other ColumnAlignments). */
    public j9(ColumnAlignment alignment, byte kind) {
        this((Alignment.Horizontal) alignment::resolve, kind);
    }

    @Override
    public int e(int size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
