package unnamed;

/** What rendering the picture of a Rückblick video gave: finished (FinishedRun) or failed (FailedRun). */
public interface RenderStepResult {
}
