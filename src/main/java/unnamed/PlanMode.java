package unnamed;

/**
 * Which places the trip map shows (AppUtil.buildAgendaPlan): the current trip, every trip, or the saved places.
 */
public enum PlanMode {
    AKTUELLE_REISE,
    ALLE_REISEN,
    GEMERKTE_ORTE
}
