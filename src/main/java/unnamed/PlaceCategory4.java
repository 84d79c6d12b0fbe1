package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

/**
 * The category of a place (Place2.category); SafetyPanelContent's PlaceType.FOOD is this one.
 * DayPlanner picks its interest filter by these ordinals.
 */
public enum PlaceCategory4 {
    BEACH,
    FOOD,
    NIGHTLIFE,
    NATURE,
    CULTURE,
    MARKET,
    VIEWPOINT,
    EXPERIENCE;

    public static final EnumEntries<PlaceCategory4> ENTRIES = new EnumEntryList<>(values());

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceValueProvider((byte) 4));
}
