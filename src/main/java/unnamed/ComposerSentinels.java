package unnamed;

/** The composer's empty marker under the holder name ComposerSentinels: the one ComposerConstants.EMPTY. */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private ComposerSentinels() {
    }
}
