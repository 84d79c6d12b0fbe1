package unnamed;

/**
 * What a point on the trip map stands for (AppUtil.buildAgendaPlan): a stay, a visited or a planned stop,
 * a saved parking place or another saved place. The route runs through the first three.
 */
public enum PlanEntryKind {
    UNTERKUNFT,
    BESUCHT,
    GEPLANT,
    PARKPLATZ,
    GEMERKT;

    /** The kinds in order, as the plan panel iterates them for its marker colours (ForecastKt). */
    public static final kotlin.enums.EnumEntries n = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
