package unnamed;

/**
 * The value of the plan screen's handoff state (PlanScreenContent shows its banner while one is set). No file
 * builds one or reads a member of it, so it has none.
 */
public final class Handoff {
}
