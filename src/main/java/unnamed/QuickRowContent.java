package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "schnell-reihe"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class QuickRowContent extends NoBodyComposable {
    public final Object[] values;

    public QuickRowContent(Object value0, Object value1, Object value2, Object value3, Object value4, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2, value3, value4};
    }
}
