package unnamed;

/**
 * Collects the modifier-local providers removed from and inserted into the layout tree (Compose's
 * ModifierLocalManager), each with the key it provides, until the next pass tells their consumers.
 */
public final class LocalUpdateManager {
    public boolean invalidated;
    public ObjectVector removedNodes;
    public ObjectVector removedKeys;
    public ObjectVector insertedNodes;
    public ObjectVector insertedKeys;

    public void removedProvider(LayoutNode node, LocalKey key) {
        if (removedNodes == null) {
            removedNodes = new ObjectVector();
            removedKeys = new ObjectVector();
        }
        removedNodes.add(node);
        removedKeys.add(key);
        invalidated = true;
    }

    public void insertedProvider(ModifierNode node, LocalKey key) {
        if (insertedNodes == null) {
            insertedNodes = new ObjectVector();
            insertedKeys = new ObjectVector();
        }
        insertedNodes.add(node);
        insertedKeys.add(key);
        invalidated = true;
    }

    /** Tells every attached consumer from node down its chain that read key. */
    public static void invalidateConsumers(ModifierNode node, LocalKey key) {
        for (ModifierNode current = node; current != null; current = current.child) {
            if (current instanceof ConsumerNode && current.attached && ((ConsumerNode) current).readKeys.contains(key)) {
                ((ConsumerNode) current).refreshConsumer();
            }
        }
    }
}
