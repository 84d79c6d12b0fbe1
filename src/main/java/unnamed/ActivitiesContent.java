package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "aktivitaeten"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class ActivitiesContent extends NoBodyComposable {
    public final Object[] values;

    public ActivitiesContent(Object value0, Object value1, Object value2, Object value3) {
        super((byte) 0);
        this.values = new Object[]{value0, value1, value2, value3};
    }
}
