package unnamed;

/**
 * A "now" entry of the home list (IslandHomeScreen's now items, keyed by each item's key; split from ItemContent,
 * another role): it holds the values the screen passes, in their order (values). No file gives its body, so it
 * composes nothing (as MainTabBody).
 */
public final class NowItemContent extends NoBodyComposable {
    public final Object[] values;

    public NowItemContent(Object value0, Object value1, Object value2, Object value3, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2, value3};
    }
}
