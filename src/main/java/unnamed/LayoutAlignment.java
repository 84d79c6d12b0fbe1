/*
 * Gives a long-encoded position between start and end for a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutAlignment {
	long interpolate(long start, long end, LayoutDirection direction);
}
