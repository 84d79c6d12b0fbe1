package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A node of the app's copy of the layout tree (Compose UI's LayoutNode): its parent, its layout
 * direction and the delegate that holds its lookahead pass.
 */
public class LayoutNode {
    /** The node factory the composer emits layout nodes with (NodeFactories.CONSTRUCTOR). */
    public static final m15 CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public LayoutNode parent;
    /** The owner the node is attached to; null while detached. */
    public OwnerView owner;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final ModifierChain nodeChain = new ModifierChain();
    public final Nodes nodes = new Nodes();
    /** How many times the node is attached to an owner; 0 while detached. */
    public int attachCount;
    public boolean isDeactivated;
    public boolean placed;
    /** Set when the node's global position may have changed and its callbacks are still to run. */
    public boolean needsPositionDispatch;
    private final ObjectVector childNodes = new ObjectVector();

    public boolean isPlaced() {
        return placed;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    /** The child layout nodes, in order. */
    public ObjectVector children() {
        return childNodes;
    }

    /** The number of ancestors: 0 at the root. */
    public int getDepth() {
        int depth = 0;
        for (LayoutNode node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The coordinators of one node; outerCoordinator is the outermost, the one its parent places. */
    public static class Nodes {
        public NodeChain outerCoordinator;
        /** The first and last modifier node of the node's chain. */
        public ModifierNode head;
        public TailNode tail;
    }

    /** The modifier nodes of this node, from head to tail. */
    public static class ModifierChain {
        public ModifierNode head;
    }

    /** The passes of one node; lookaheadPassDelegate is set only while the node is in a lookahead scope. */
    public static class LayoutDelegate {
        public LookaheadCapablePlaceable lookaheadPassDelegate;
        public LayoutStage layoutState = LayoutStage.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }
}
