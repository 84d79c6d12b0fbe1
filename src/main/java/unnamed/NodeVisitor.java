/*
 * Callback for a node traversal in which kind sets the direction of inset copying. Kind 0 pushes
 * this node's provided insets into each visited node, refreshing that node only when the value
 * changed, and skips its subtree. Any other kind pulls the visited node's provided insets into
 * this node.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;

public final class NodeVisitor
implements rk3 {
    public final ConsumedInsetsNode node;
    public final byte kind;

    public NodeVisitor(ConsumedInsetsNode consumedInsetsNode, byte b) {
        this.kind = b;
        this.node = consumedInsetsNode;
    }

    @Override
    public final Object invoke(Object object) {
        ConsumedInsetsNode node = this.node;
        InsetsProvider traversalNode = (InsetsProvider)object;
        switch (this.kind) {
            case 0: {
                traversalNode.getClass();
                ConsumedInsetsNode visited = (ConsumedInsetsNode)traversalNode;
                // The equality check avoids calling updateConsumedInsets when the visited node
                // already holds these insets.
                if (!Equality.objectsEqual(visited.consumedInsets, node.providedInsets)) {
                    visited.consumedInsets = node.providedInsets;
                    visited.updateConsumedInsets();
                }
                // The visited node's descendants are not visited, but traversal goes on with the
                // remaining nodes.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                traversalNode.getClass();
                // The cast requires every visited node to be a ConsumedInsetsNode.
                node.consumedInsets = ((ConsumedInsetsNode)traversalNode).providedInsets;
                return Boolean.FALSE;
            }
        }
    }
}
