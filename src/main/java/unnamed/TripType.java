package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a saved or listed item. Callers map by ordinal, so the order is fixed.
 */
public enum TripType {
    BEACH,
    PLACE,
    ACCOMMODATION,
    MARKET,
    EVENT,
    PARKING,
    SERVICE,
    TAXI,
    SAFETY,
    TRANSIT_LINE,
    TRANSIT_STOP,
    HIKE,
    BIKE,
    RENTAL,
    REISE,
    SETTLEMENT,
    DIVE_SPOT,
    PROTECTED_AREA;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** The enum's companion object. */
    public static final ScreenTypeCompanion Companion = new ScreenTypeCompanion();
}
