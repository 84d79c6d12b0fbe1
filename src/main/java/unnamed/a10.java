package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where a spaced arrangement (see z00) puts its group of items in the space left over
 * (Arrangement.SpacingAlignmentCalculator): e gives the offset of the group for that much free
 * space in the layout direction.
 */
public interface a10 {
    int e(int size, LayoutDirection layoutDirection);
}
