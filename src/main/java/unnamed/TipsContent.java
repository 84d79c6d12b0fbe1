package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "app-tipps", "ausgeblendet"): it holds the values the screen
 * passes, in their order (values). No file gives its body, so it composes nothing (as
 * MainTabBody).
 */
public final class TipsContent extends NoBodyComposable {
    public final Object[] values;

    public TipsContent(Object value0, Object value1, Object value2, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2};
    }
}
