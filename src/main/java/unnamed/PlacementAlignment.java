package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where content of one size goes in a space (the served Alignment, which does the work): align
 * gives the offset (packed, x high and y low) of size in space for the layout direction.
 */
public final class PlacementAlignment {
    private static final Class<?>[] ALIGN = {long.class, long.class, LayoutDirection.class};

    public final Alignment alignment;

    public PlacementAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public long align(long size, long space, LayoutDirection layoutDirection) {
        return (Long) ComposeBridge.call("androidx.compose.ui.Alignment", "align-KFBX0sM", ALIGN, alignment, size, space, layoutDirection);
    }

    @Override
    public String toString() {
        return String.valueOf(alignment);
    }
}
