package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The offer screen's categories (OfferListKt: categorize, the saved filter, categoryLabel by ordinal), split
 * from ActivityCategory, which keeps the stock role. The order is categorize's,
 * kids before the rest (chosen: no file gives it).
 */
public enum OfferCategory {
    WEIN,
    SPORT,
    WASSER,
    HANDWERK,
    KINDER,
    WEITERE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<OfferCategory> ENTRIES = new EnumEntryList<>(values());
}
