package unnamed;

/** The composer's empty marker under the holder name CompositionSlots: the one ComposerConstants.EMPTY. */
public final class CompositionSlots {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private CompositionSlots() {
    }
}
