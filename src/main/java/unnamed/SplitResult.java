package unnamed;

import java.util.List;

/**
 * Items split by distance: inside holds those within the radius (or without a location), outside
 * those beyond it.
 */
public final class SplitResult {
    public final List inside;
    public final List outside;
    /** inside and outside under the names the market list reads (ScreenContentLambda7). */
    public final List insideItems;
    public final List outsideItems;

    public SplitResult(List inside, List outside) {
        this.inside = inside;
        this.outside = outside;
        this.insideItems = inside;
        this.outsideItems = outside;
    }
}
