package unnamed;

/** Invalidation of modifier nodes: hands on to the served node functions. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** Draws the node again on the next frame. */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
