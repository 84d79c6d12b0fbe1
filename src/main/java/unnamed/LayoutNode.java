package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A node of the app's copy of the layout tree (Compose UI's LayoutNode): its parent, its layout
 * direction and the delegate that holds its lookahead pass.
 */
public class LayoutNode {
    public LayoutNode parent;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final ModifierChain nodeChain = new ModifierChain();
    public final Nodes nodes = new Nodes();

    public LayoutNode getParent() {
        return parent;
    }

    /** The coordinators of one node; outerCoordinator is the outermost, the one its parent places. */
    public static class Nodes {
        public NodeChain outerCoordinator;
    }

    /** The modifier nodes of this node, from head to tail. */
    public static class ModifierChain {
        public ModifierNode head;
    }

    /** The passes of one node; lookaheadPassDelegate is set only while the node is in a lookahead scope. */
    public static class LayoutDelegate {
        public LookaheadCapablePlaceable lookaheadPassDelegate;
    }
}
