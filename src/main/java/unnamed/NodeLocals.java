package unnamed;

/** Reads a local's value at a modifier node: from the nearest node above it (itself included) that provides it. */
public final class NodeLocals {
    /** A node that provides values for some locals. */
    public interface Provider {
        boolean provides(LocalKey key);

        Object valueOf(LocalKey key);
    }

    private NodeLocals() {
    }

    public static Object currentValueOf(ModifierNode node, LocalKey key) {
        for (ModifierNode current = node; current != null; current = current.parent) {
            if (current instanceof Provider && ((Provider) current).provides(key)) {
                return ((Provider) current).valueOf(key);
            }
        }
        return null;
    }
}
