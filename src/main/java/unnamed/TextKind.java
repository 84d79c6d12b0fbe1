package unnamed;

/**
 * What the trip form's arrival-mode step reads from the current ferry period (StepContentRenderer.showStepContent,
 * PeriodPair.current().kind): the period's departure port (PeriodCity implements it).
 */
public interface TextKind {
}
