package unnamed;

/**
 * A modifier node of the app's layout tree (ModifierNode) as a semantics node reads it: node is
 * the node itself, under this type.
 */
public abstract class ModifierNodeRef extends ModifierNode {
    public final ModifierNodeRef node = this;
}
