package unnamed;

/** The composer's empty marker under the holder name Remembered: the one ComposerConstants.EMPTY. */
public final class Remembered {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private Remembered() {
    }
}
