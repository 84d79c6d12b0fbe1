package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

/**
 * The category of a place (Place2.category); SafetyPanelContent's PlaceType.FOOD is this one.
 * DayPlanner picks its interest filter by these ordinals (3 and 6 nature, 4 culture, 7 experiences), and
 * DatabaseDataSource.loadActivities its activity group (0 beaches, 1 food, 5 nightlife).
 */
public enum PlaceCategory4 {
    BEACH,
    FOOD,
    MARKET,
    NATURE,
    CULTURE,
    NIGHTLIFE,
    VIEWPOINT,
    EXPERIENCE;

    public static final EnumEntries<PlaceCategory4> ENTRIES = new EnumEntryList<>(values());

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceValueProvider((byte) 4));
}
