package unnamed;

/**
 * The loaded duty plan of the health facilities' plan screen (PlanScreenContent's plan, shown by its day tabs).
 * No file builds one or reads a member of it, so it has none.
 */
public final class DutyPlan {
}
