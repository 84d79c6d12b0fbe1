package unnamed;

public abstract class DefaultStateFactory implements StateFactory {
    public StateNode createState() {
        // Every node created here starts with fraction 1.0.
        FractionNode fractionNode = new FractionNode();
        fractionNode.fraction = 1.0f;
        return fractionNode;
    }

    public void applyState(StateNode modifierNode) {
        // Only verifies the node's type; nothing is updated.
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
    }
}
