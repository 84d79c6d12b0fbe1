package unnamed;

/** The composer's empty marker under the holder name Composer_EMPTY: the one ComposerConstants.EMPTY. */
public final class Composer_EMPTY {
    public static final ComposerEmpty empty = ComposerConstants.EMPTY;

    private Composer_EMPTY() {
    }
}
