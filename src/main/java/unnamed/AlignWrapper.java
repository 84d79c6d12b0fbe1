package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A spaced arrangement's group alignment (see ey1) given by a horizontal bias (kind 1), as the weather chips' row makes it. */
public final class AlignWrapper extends ey1 {
    public final HorizontalBias alignment;

    public AlignWrapper(HorizontalBias alignment, byte kind) {
        super(kind);
        this.alignment = alignment;
    }

    @Override
    public int e(int size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
