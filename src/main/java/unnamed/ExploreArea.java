package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An area to explore; each has its own label (ResourceStringsDetail.exploreAreaFirstLabel to ThirdLabel, in order).
 */
public enum ExploreArea {
    FIRST,
    SECOND,
    THIRD;

    /** The areas in declared order (Kotlin's entries), as the explore screen's tabs and chips list them. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The area the category list falls back to when no area tab is saved: the first one. */
    public static final ExploreArea OUTSIDE = FIRST;
}
