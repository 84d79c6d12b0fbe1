package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The accommodation list's filter chips (ComposeContentLambda kind 0 shows one for each entry; the
 * list keeps the chosen ones as a set): bookable (a reservation link or a phone), accessible (the
 * WHEELCHAIR feature), small (at most 20 reviews) and brand (part of a brand). SwitchFunction kind
 * 2 applies them.
 */
public enum AccommodationFilter {
    BOOKABLE,
    ACCESSIBLE,
    SMALL,
    BRAND;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final EnumEntries<AccommodationFilter> entries = new EnumEntryList<>(values());
}
