package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * The wide layout's page size in AppHelpers4's pager: two pages side by side, the spacing between
 * them taken off (no file gives the wide size; chosen).
 */
public final class CustomPageSizing implements PageSizing {
    @Override
    public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
        return Math.max(0, (availableSpace - pageSpacing) / 2);
    }
}
