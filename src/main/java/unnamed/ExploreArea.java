package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An area to explore; each has its own label (ResourceStringsDetail.exploreAreaFirstLabel to ThirdLabel, in order) and
 * lists the topics of one catalogue group (group).
 */
public enum ExploreArea {
    FIRST(AreaGroup.OUTSIDE_NOW),
    SECOND(AreaGroup.FOOD_EVENING),
    THIRD(AreaGroup.EXPERIENCE);

    /** The areas in declared order (Kotlin's entries), as the explore screen's tabs and chips list them. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The area the category list falls back to when no area tab is saved: the first one. */
    public static final ExploreArea OUTSIDE = FIRST;

    /** The catalogue group (TopicCatalog) whose topics the area lists. */
    public final AreaGroup group;

    ExploreArea(AreaGroup group) {
        this.group = group;
    }

    /** The topics of the area's group, in the catalogue's order. */
    public List<TripCategory> categories() {
        List<TripCategory> categories = new ArrayList<>();
        for (Object info : (List) TopicCatalog.groupBySection().get(group)) {
            categories.add(((AreaInfo) info).areaId);
        }
        return categories;
    }
}
