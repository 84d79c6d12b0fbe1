package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A spaced arrangement's group alignment by kind: 9 puts the group at the end (all the free space before it). */
public final class EndAlignment implements a10 {
    public final byte kind;

    public EndAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int e(int size, LayoutDirection layoutDirection) {
        return size;
    }
}
