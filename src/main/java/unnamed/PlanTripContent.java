package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "reise-planen"): it holds the values the screen passes, in
 * their order (values). No file gives its body, so it composes nothing (as MainTabBody).
 */
public final class PlanTripContent extends NoBodyComposable {
    public final Object[] values;

    public PlanTripContent(Object value0, byte kind) {
        super(kind);
        this.values = new Object[]{value0};
    }
}
