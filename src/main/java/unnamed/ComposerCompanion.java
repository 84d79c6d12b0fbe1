package unnamed;

/** The composer's empty marker under the holder name ComposerCompanion: the one ComposerConstants.EMPTY. */
public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerConstants.EMPTY;
    public static final ComposerEmpty empty = ComposerConstants.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
