package unnamed;

/**
 * A modifier element that makes and updates one node of the layout node's chain
 * (androidx.compose.ui.node.ModifierNodeElement). createState builds a fresh node and
 * applyState pushes this element's values into a node made by an equal-typed element; e and h
 * are the same two under the short names of the generated elements, create and update under
 * other elements' names. Each element overrides one of each group; the others hand on to it.
 */
public abstract class DefaultStateFactory implements ModifierElementBase {
    public ModifierNode createState() {
        return e();
    }

    public void applyState(ModifierNode modifierNode) {
        h(modifierNode);
    }

    public ModifierNode e() {
        return create();
    }

    public void h(ModifierNode modifierNode) {
        update(modifierNode);
    }

    /** createState under the name some elements write (the chain: createState, e, create). */
    public ModifierNode create() {
        return createState();
    }

    /** applyState under the name some elements write (the chain: applyState, h, update). */
    public void update(ModifierNode modifierNode) {
        applyState(modifierNode);
    }
}
