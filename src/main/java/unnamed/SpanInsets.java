package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The app's insets (SpanMeasurer, its sides under the short names' order: top, right, bottom, left as
 * PaddingValuesWrapper reads a SizeSpec) as the served WindowInsets.
 */
public final class SpanInsets implements WindowInsets {
    public final SpanMeasurer insets;

    public SpanInsets(SpanMeasurer insets) {
        this.insets = insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.minHeightForWidth(new CurrentDensity(density), layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.minIntrinsicWidth(new CurrentDensity(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.minWidthForHeight(new CurrentDensity(density), layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.minIntrinsicHeight(new CurrentDensity(density));
    }
}
