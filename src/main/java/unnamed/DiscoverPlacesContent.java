package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "orte-entdecken"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class DiscoverPlacesContent extends NoBodyComposable {
    public final Object[] values;

    public DiscoverPlacesContent(Object value0, Object value1, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1};
    }
}
