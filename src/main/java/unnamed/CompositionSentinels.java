package unnamed;

/** The composer's empty marker under the holder name CompositionSentinels: the one ComposerConstants.EMPTY. */
public final class CompositionSentinels {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private CompositionSentinels() {
    }
}
