package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The days of the week, Monday first. Opening hours look days up by name() ("MON" .. "SUN"), and
 * callers compare ordinal() differences modulo 7, so the order must stay Monday to Sunday.
 */
public enum DaylightPhase {
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT,
    SUN;

    /**
     * The constants in declaration order (entries and ENTRIES alike), as Kotlin gives an enum's
     * entries.
     */
    public static final EnumEntries<DaylightPhase> entries = new EnumEntryList<>(values());
    public static final EnumEntries<DaylightPhase> ENTRIES = entries;
    /** The entries under the short name the schedule screens read. */
    public static final EnumEntries<DaylightPhase> p = entries;
}
