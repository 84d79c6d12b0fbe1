package unnamed;

import java.util.List;

/** The promoted images (at most three, UiHelpers.selectTopItems) and how many items were left out. */
public final class PromotedSelection {
    public final int skipped;
    public final List images;

    public PromotedSelection(int skipped, List images) {
        this.skipped = skipped;
        this.images = images;
    }
}
