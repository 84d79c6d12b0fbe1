package unnamed;

/**
 * The target of a deferred action step (ActionStep: kind 0 calls H with two values, the others answer o()). Split from
 * the composer (gm3), whose role no file gives these two members (a second role gets its own
 * name). Only the members its caller uses are declared.
 */
public interface StepTarget {
    Object H(Object first, Object second);

    Object o();
}
