package unnamed;

import kotlin.enums.EnumEntries;

/**
 * How a diving spot is entered (DivingSpot.entry), matched by name against the feed's "activity":
 * from the shore or from a boat.
 */
public enum ActivityLevel {
    SHORE,
    BOAT;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<ActivityLevel> entries = new EnumEntryList<>(values());
}
