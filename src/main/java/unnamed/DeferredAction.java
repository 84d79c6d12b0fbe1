/*
 * A deferred action on a NodeChain whose variant picks what call does. Variant 0 draws the node
 * onto its canvas within its bounds, and any other value asks the parent to redo layout.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ResultThunk {
    public final byte variant;
    public final NodeChain owner;

    public DeferredAction(NodeChain nodeChain, byte b) {
        this.variant = b;
        this.owner = nodeChain;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        NodeChain nodeChain = this.owner;
        switch (this.variant) {
            case 0:
                Canvas2 canvas2 = nodeChain.canvas;
                // Throws NullPointerException when the node has no canvas.
                canvas2.getClass();
                nodeChain.renderTo(canvas2, nodeChain.bounds);
                return unit;
            default:
                NodeChain nodeChain2 = nodeChain.parent;
                // A node without a parent is skipped and nothing happens.
                if (nodeChain2 != null) {
                    nodeChain2.invalidateLayout();
                }
                return unit;
        }
    }
}
