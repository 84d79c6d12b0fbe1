package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment of a spaced arrangement's group (see SpacedArrangement), by kind, as ContentLambda5's
 * columns and rows build it. No file gives the kinds' bodies; every kind puts the group at the start
 * (offset 0), which is where a spaced arrangement that fills its items leaves them (chosen).
 */
public final class AlignmentFn implements a10 {
    public final byte kind;

    public AlignmentFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public int e(int size, LayoutDirection layoutDirection) {
        return 0;
    }
}
