/*
 * Contract for intrinsic sizing: minimum width or height through a density converter, and two of
 * the four methods also take a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SpanMeasurer {
    int minIntrinsicWidth(DensityConverter converter);

    int minWidthForHeight(DensityConverter converter, LayoutDirection layoutDirection);

    int minIntrinsicHeight(DensityConverter converter);

    int minHeightForWidth(DensityConverter converter, LayoutDirection layoutDirection);
}
