package unnamed;

/**
 * The settings the plan screen hands to its results map (PlanScreenContent, ResultsMapContent). No file builds
 * one or reads a member of it, so it has none.
 */
public final class MapSettings {
}
