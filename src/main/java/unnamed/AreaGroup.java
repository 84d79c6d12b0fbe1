package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The groups the explore screen's topics are listed under, in the order TopicCatalog lists them;
 * ALL is every group in that order.
 */
public enum AreaGroup {
    OUTSIDE_NOW,
    RENTAL,
    FOOD_EVENING,
    EXPERIENCE,
    PRACTICAL,
    HELP,
    YOUR_TRIP,
    COMMUNITY;

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
