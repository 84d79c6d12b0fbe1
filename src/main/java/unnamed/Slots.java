package unnamed;

/**
 * Slot helpers under the name some screens use them by: the composer's empty slot marker
 * (ComposerConstants.EMPTY), and composing content then ending the group or node (GroupHelpers.invokeAndEnd).
 */
public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private Slots() {
    }

    public static void invoke(int changed, Object content, gm3 composer, boolean isNode) {
        GroupHelpers.invokeAndEnd(changed, content, composer, isNode);
    }
}
