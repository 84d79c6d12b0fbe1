package unnamed;

/**
 * A modifier node that gives its layout node semantics (Compose's SemanticsModifierNode); the
 * nodes that implement it are ModifierNodes of the app's layout tree.
 */
public interface SemanticsModifierNodeRef {
}
