/*
 * Computes a horizontal offset from a rectangle, a start offset, a current value and the layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalOffsetProvider {

    public int compute(IntRect rect, long startOffset, int currentValue, LayoutDirection layoutDirection);
}
