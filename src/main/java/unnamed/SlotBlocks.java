package unnamed;

/**
 * The composable blocks of ThemeStyles' four slots (its singletons: primary, secondary, tertiary and the default
 * one). No file reads those slots or gives the blocks' bodies, so they compose nothing.
 */
public final class SlotBlocks extends NoBodyComposable {
    public static final SlotBlocks primaryBlock = new SlotBlocks((byte) 0);
    public static final SlotBlocks secondaryBlock = new SlotBlocks((byte) 1);
    public static final SlotBlocks tertiaryBlock = new SlotBlocks((byte) 2);
    public static final SlotBlocks defaultBlock = new SlotBlocks((byte) 3);

    private SlotBlocks(byte kind) {
        super(kind);
    }
}
