package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The given insets limited to some sides (the served WindowInsets.only): sides is the served
 * WindowInsetsSides mask (8 left in LTR, 4 left in RTL, 2 right in LTR, 1 right in RTL, 0x10 top,
 * 0x20 bottom; 9 is the start side), as the screens build it. LimitedSidesInsets is its short name.
 */
public class InsetsSides implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public InsetsSides(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        int allow = layoutDirection == LayoutDirection.Ltr ? 8 : 4;
        return (sides & allow) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Density density) {
        return (sides & 0x10) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        int allow = layoutDirection == LayoutDirection.Ltr ? 2 : 1;
        return (sides & allow) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return (sides & 0x20) != 0 ? insets.getBottom(density) : 0;
    }
}
