package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "wo-sind-alle"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class FunctionContent extends NoBodyComposable {
    public final Object[] values;

    public FunctionContent(Object value0, byte kind) {
        super(kind);
        this.values = new Object[]{value0};
    }
}
