package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "verkehr"): it holds the values the screen passes, in their
 * order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class TrafficContent extends NoBodyComposable {
    public final Object[] values;

    public TrafficContent(Object value0, Object value1) {
        super((byte) 0);
        this.values = new Object[]{value0, value1};
    }
}
