package unnamed;

/** The composer's empty marker under the holder name ComposerDefaults: the one ComposerConstants.EMPTY. */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
