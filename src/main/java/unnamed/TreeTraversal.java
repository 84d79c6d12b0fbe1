package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Walks a TreeNode's descendants as Compose's traverseDescendants does, the visitor choosing each step's action. */
public final class TreeTraversal {
    private TreeTraversal() {
    }

    /**
     * Visits the children of node in order, depth first: ContinueTraversal descends into a child's
     * children, SkipSubtreeAndContinueTraversal goes on with the next sibling, CancelTraversal stops.
     * Returns false when the walk was cancelled.
     */
    public static boolean visitChildren(TreeNode node, Function1 visitor) {
        for (Object child : new ArrayList(node.children)) {
            Object action = visitor.invoke(child);
            if (action == TraverseDescendantsAction.CancelTraversal) {
                return false;
            }
            if (action == TraverseDescendantsAction.ContinueTraversal && !visitChildren((TreeNode) child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
