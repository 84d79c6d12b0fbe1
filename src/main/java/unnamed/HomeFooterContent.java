package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "fusszeile"): it holds the values the screen passes, in their
 * order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class HomeFooterContent extends NoBodyComposable {
    public final Object[] values;

    public HomeFooterContent(Object value0, Object value1, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1};
    }
}
