package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The group a ranked beach is listed under (see SeaStateComponents.categorize): calm today, family
 * friendly, small bay, blue flag, and the others. categoryTitle titles them by this order.
 */
public enum BeachCategory {
    RUHIG,
    FAMILIE,
    BUCHT,
    FLAGGE,
    WEITERE;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<BeachCategory> ENTRIES = new EnumEntryList<>(values());
}
