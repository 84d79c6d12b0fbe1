package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The groups of the inventory report's rows, in the order OverviewComponents.StatsRow draws their blocks
 * (their titles are the bestand_gruppe_* texts: erleben, unterwegs, alltag). l is the entries list the
 * screen walks.
 */
public enum ReportGroup {
    ERLEBEN,
    UNTERWEGS,
    ALLTAG;

    public static final EnumEntries l = EnumEntriesKt.enumEntries(values());
}
