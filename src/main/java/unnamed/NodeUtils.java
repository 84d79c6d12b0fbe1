package unnamed;

/** Helpers of the position dispatch over modifier nodes. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinates of the layout node that holds this modifier node; it must be attached to one. */
    public static NodeCoordinates requireCoordinator(ModifierNode node, int kind) {
        NodeCoordinates coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinator;
    }

    /** The layout node this modifier node belongs to (FocusUtils.requireLayoutNode). */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return FocusUtils.requireLayoutNode(node);
    }

    /** Takes the last node off the stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
