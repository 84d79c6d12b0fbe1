package unnamed;

/**
 * The step that ThrowingStep runs before it throws StepException (a reset that always ends in that
 * exception). Written from that use: one step with no argument.
 */
public interface StepDelegate {
    void execute();
}
