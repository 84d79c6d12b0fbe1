package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A node of the app's copy of the layout tree (Compose UI's LayoutNode): its parent, its layout
 * direction and the delegate that holds its lookahead pass. It is an ff5, the short name the
 * semantics and autofill copies read it by (README: ff5 is LayoutNode).
 */
public class LayoutNode extends ff5 {
    /** The node factory the composer emits layout nodes with (NodeFactories.CONSTRUCTOR). */
    public static final m15 CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    /** The same factory under the other names the screens hand to createNode. */
    public static final m15 a0 = NodeFactories.CONSTRUCTOR;
    public static final m15 constructor = NodeFactories.CONSTRUCTOR;
    public static final m15 Constructor = NodeFactories.CONSTRUCTOR;
    public static final m15 CONSTRUCT = NodeFactories.CONSTRUCTOR;
    public static final m15 ctor = NodeFactories.CONSTRUCTOR;
    public static final m15 factory = NodeFactories.CONSTRUCTOR;
    public static final m15 FACTORY = NodeFactories.CONSTRUCTOR;
    public static final m15 nodeFactory = NodeFactories.CONSTRUCTOR;
    public static final m15 NODE_FACTORY = NodeFactories.CONSTRUCTOR;
    public static final m15 NODE_KEY = NodeFactories.CONSTRUCTOR;
    public static final m15 applierKey = NodeFactories.CONSTRUCTOR;
    public static final m15 applier = NodeFactories.CONSTRUCTOR;
    public LayoutNode parent;
    /** The owner the node is attached to; null while detached. */
    public OwnerView owner;
    /** The Android view this node hosts (a view embedded in the composition); null for other nodes. */
    public android.view.View interopView;
    /** The node's modifier as the composition last set it (Compose UI's LayoutNode.modifier). */
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final ModifierChain nodeChain = new ModifierChain();
    public final Nodes nodes = N;
    /** How many times the node is attached to an owner; 0 while detached. */
    public int attachCount;
    public boolean isDeactivated;
    /** The node's density (Compose's LayoutNode.density) under the short name the node readers use: 1 until set. */
    public DensityConversions G = new DensityImpl(1.0f, 1.0f);
    public boolean placed;
    /** Set when the node's global position may have changed and its callbacks are still to run. */
    public boolean needsPositionDispatch;
    private final ObjectVector childNodes = new ObjectVector();

    public boolean isPlaced() {
        return placed;
    }

    /** Whether the node is attached to an owner. */
    public boolean isAttached() {
        return owner != null;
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

    /** The parent under its short name (ff5.w). */
    @Override
    public ff5 w() {
        return parent;
    }

    /** The children under their short name (ff5.o): a MutableVectorList view over a copy of the child array taken now. */
    @Override
    public java.util.List o() {
        MutableVector vector = new MutableVector(java.util.Arrays.copyOf(childNodes.content, Math.max(1, childNodes.size)));
        vector.j = childNodes.size;
        return new MutableVectorList(vector);
    }

    /** The child layout nodes under the short name the lookahead delegate reads (children()). */
    public ObjectVector B() {
        return children();
    }

    /** The children's lookahead measurables, in order (ff5.m): each child's lookaheadMeasurable(). */
    @Override
    public java.util.List m() {
        java.util.ArrayList measurables = new java.util.ArrayList(childNodes.size);
        for (int index = 0; index < childNodes.size; index++) {
            measurables.add(((LayoutNode) childNodes.content[index]).lookaheadMeasurable());
        }
        return measurables;
    }

    /** The child layout nodes as a list (its items are children()). */
    public java.util.List getChildren() {
        return new ChildList(childNodes);
    }

    /** What the parent measures this node through: its outermost coordinator. */
    public Object measurable() {
        return nodes.outerCoordinator;
    }

    /** What a lookahead pass measures this node through; null outside a lookahead scope. */
    public Object lookaheadMeasurable() {
        return layoutDelegate.lookaheadPassDelegate;
    }

    /** Asks for the node to be measured and laid out again. */
    public void invalidateNode() {
        layoutDelegate.measurePending = true;
        layoutDelegate.layoutPending = true;
    }

    /** The coordinators of one node; outerCoordinator is the outermost, the one its parent places. */
    public static class Nodes {
        public NodeChain outerCoordinator;
        /** The inner coordinator (ff5.N.e): NodeChain for the lookahead delegate, nb7 for the layout pass copy. */
        public Object e;
        /** The first and last modifier node of the node's chain. */
        public ModifierNode head;
        public TailNode tail;
    }

    /** Sets the node's modifier (the short name SwitchFunction kind 8 calls it by). */
    public final void f0(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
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
