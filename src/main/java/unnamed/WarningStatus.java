package unnamed;

/**
 * Where a validity range stands on a day (IconCatalog2.statusForDates): running, still to come,
 * or over. isWithinDateRange switches on the ordinals, so the order is fixed: 0 AKTIV, 1 KOMMEND,
 * 2 ABGELAUFEN.
 */
public enum WarningStatus {
    AKTIV,
    KOMMEND,
    ABGELAUFEN
}
