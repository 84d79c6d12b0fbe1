package unnamed;

/** Reads a local's current value at a modifier node (NodeLocals.currentValueOf). */
public final class Primitives {
    private Primitives() {
    }

    public static Object convert(ModifierNode node, LocalKey key) {
        return NodeLocals.currentValueOf(node, key);
    }
}
