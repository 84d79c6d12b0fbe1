package unnamed;

/**
 * The three stages whose hint ComposeLambda kind 14 shows: the start, the named place, the end (in ordinal order: the
 * start hint, the hint naming the place, the end hint). No file gives their names: neutral ones.
 */
public enum Stage {
    START,
    NAMED,
    END
}
