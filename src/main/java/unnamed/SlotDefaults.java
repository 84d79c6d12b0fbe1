package unnamed;

/** The composer's empty marker under the holder name SlotDefaults: the one ComposerConstants.EMPTY. */
public final class SlotDefaults {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private SlotDefaults() {
    }
}
