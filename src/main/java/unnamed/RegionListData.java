package unnamed;

import java.util.List;

/**
 * The region list's content (SwitchLambda3 kind 12): its entries, and whether the "more" section and
 * the footer follow them. Split off RegionDataHolder, which keeps its role as the place filter.
 */
public final class RegionListData {
    public final List entries;
    public final boolean showMore;
    public final boolean showFooter;

    public RegionListData(List entries, boolean showMore, boolean showFooter) {
        this.entries = entries;
        this.showMore = showMore;
        this.showFooter = showFooter;
    }
}
