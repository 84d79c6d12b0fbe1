package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The two sections of the accommodation screen: hotels and holiday rentals (the stay_hotels_* and
 * stay_holiday_* texts); each AccommodationKind belongs to one (UiHelpers3.categoryOf).
 */
public enum AccommodationType {
    HOTELS,
    HOLIDAY;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<AccommodationType> entries = new EnumEntryList<>(values());
}
