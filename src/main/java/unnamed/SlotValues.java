package unnamed;

/** The composer's empty slot (what rememberedValue gives before anything is remembered), under the name some screens read it by. */
public final class SlotValues {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private SlotValues() {
    }
}
