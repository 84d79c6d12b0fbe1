package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The trip place list's filter chips (PlaceListUiKt.categoryOf maps a TripType to one), in the order
 * the chips are offered. ALL keeps every place. Split from the first commit's PlaceCategory, whose
 * constants (ART..WENIGER_VOLL) RemoteSource fetches one by one.
 */
public enum PlaceListCategory {
    ALL,
    BEACHES,
    PLACES,
    STAYS,
    MARKETS,
    EVENTS,
    PARKING,
    SERVICES,
    TRANSIT;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
