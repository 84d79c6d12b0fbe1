package unnamed;

/** The composer's empty marker under the holder name RememberSentinel: the one ComposerConstants.EMPTY. */
public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private RememberSentinel() {
    }
}
