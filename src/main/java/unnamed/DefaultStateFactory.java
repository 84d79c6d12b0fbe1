package unnamed;

/**
 * A modifier element that makes and updates one node of the layout node's chain
 * (androidx.compose.ui.node.ModifierNodeElement). createState builds a fresh node and
 * applyState pushes this element's values into a node made by an equal-typed element; e and h
 * are the same two under the short names of the generated elements. Each element overrides one
 * of each pair; the other hands on to it.
 */
public abstract class DefaultStateFactory implements ModifierElementBase {
    public ModifierNode createState() {
        return e();
    }

    public void applyState(ModifierNode modifierNode) {
        h(modifierNode);
    }

    public ModifierNode e() {
        return createState();
    }

    public void h(ModifierNode modifierNode) {
        applyState(modifierNode);
    }
}
