package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "reisetag"): it holds the values the screen passes, in their
 * order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class TravelDayContent extends NoBodyComposable {
    public final Object[] values;

    public TravelDayContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9};
    }
}
