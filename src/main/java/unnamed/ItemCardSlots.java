package unnamed;

/**
 * The icon button's content in TaggedComposable's card (kind 0): no file gives its body, so it composes
 * nothing.
 */
public final class ItemCardSlots extends NoBodyComposable {
    public static final yc1 content = new yc1(1617405411, false, new ItemCardSlots((byte) 0));

    private ItemCardSlots(byte kind) {
        super(kind);
    }
}
