package unnamed;

/**
 * A section of the town-day screen, in the order its lists read the ordinals (ActionDispatcher kind 0):
 * the forecast days, then the primary, secondary and extra items of the TownDaySummary.
 */
public enum SectionType {
    FORECAST,
    PRIMARY,
    SECONDARY,
    EXTRA
}
