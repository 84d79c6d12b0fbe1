package unnamed;

import java.util.List;

/** What the places panel says about the preference filter (SafetyPanelContent): the matched tags, the hint met (or null), and whether small food places are liked. */
public final class PlaceFilterSummary {
    public final List tags;
    public final PlaceHint hint;
    public final boolean smallFoodLiked;

    public PlaceFilterSummary(List tags, PlaceHint hint, boolean smallFoodLiked) {
        this.tags = tags;
        this.hint = hint;
        this.smallFoodLiked = smallFoodLiked;
    }
}
