package unnamed;

/** The composer's empty marker under the holder name ComposerSlots: the one ComposerConstants.EMPTY. */
public final class ComposerSlots {
    public static final ComposerEmpty empty = ComposerConstants.EMPTY;
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private ComposerSlots() {
    }
}
