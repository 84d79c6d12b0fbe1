package unnamed;

/**
 * Applies changes to the tree of nodes (Compose runtime's Applier), walking from the current node:
 * up() moves to the parent; step() is one such move under the name the skip step calls.
 */
public interface NodeApplier {
    void up();

    default void step() {
        up();
    }
}
