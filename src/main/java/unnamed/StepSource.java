package unnamed;

/**
 * What the paging semantics actions step through (MultiModeAction mode 8): a pager's pages. It
 * tells whether a step back or forward is possible and moves by one page in the scope it is given.
 */
public interface StepSource {
    boolean canStepBackward();

    boolean canStepForward();

    /** Moves by delta pages (-1 back, 1 forward), animating in scope. */
    void stepBy(int delta, SourceProvider scope);
}
