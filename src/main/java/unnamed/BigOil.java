package unnamed;

/** Reads a local's value at a modifier node under the name the text input request (ActionFunction kind 1) uses: NodeLocals. */
public final class BigOil {
    private BigOil() {
    }

    public static Object currentValueOf(ModifierNode node, LocalKey key) {
        return NodeLocals.currentValueOf(node, key);
    }
}
