package unnamed;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

/** The page sizes AppHelpers4's pager names: FILL, each page the pager's full width (the served PageSize.Fill). */
public final class PageSizings {
    public static final PageSizing FILL = new PageSizing() {
        @Override
        public int calculateMainAxisPageSize(Density density, int availableSpace, int pageSpacing) {
            return PageSize.Fill.INSTANCE.calculateMainAxisPageSize(density, availableSpace, pageSpacing);
        }
    };

    private PageSizings() {
    }
}
