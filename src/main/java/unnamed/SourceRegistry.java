package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The entries the day strip lists (TripLoader kind 1): the parts of the day, DaySection's entries in their order. */
public final class SourceRegistry {
    public static final EnumEntries defaultSources = EnumEntriesKt.enumEntries(DaySection.values());

    private SourceRegistry() {
    }
}
