package unnamed;

/** The composer's empty slot marker (ComposerConstants.EMPTY) under the name some screens compare with. */
public final class CompositionSentinel {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private CompositionSentinel() {
    }
}
