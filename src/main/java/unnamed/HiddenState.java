package unnamed;

/**
 * The hidden value of a shown/hidden state (ValueStateWriter kind 14 draws its layer transparent while the state
 * holds it, opaque for any other value). No file creates a kind-14 writer yet.
 */
public final class HiddenState {
    public static final HiddenState INSTANCE = new HiddenState();

    private HiddenState() {
    }
}
