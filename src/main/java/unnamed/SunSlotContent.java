package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "sonne-oben", "sonne-2", "sonne-3", "sonne-4",
 * "sonne-unten"): it holds the values the screen passes, in their order (values). No file gives its body, so it
 * composes nothing (as MainTabBody).
 */
public final class SunSlotContent extends NoBodyComposable {
    public final Object[] values;

    public SunSlotContent(Object value0, Object value1, Object value2, byte kind) {
        super(kind);
        this.values = new Object[]{value0, value1, value2};
    }
}
