package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "maerkte-termine"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class MarketsContent extends NoBodyComposable {
    public final Object[] values;

    public MarketsContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2, value3, value4, value5};
    }
}
