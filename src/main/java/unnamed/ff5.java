package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node that the screens emit, under the short name of the generated screens: a0 is the
 * factory composer.m (createNode) is given, the served library's ComposeUiNode.Constructor, so
 * the nodes are the library's own layout nodes. It is an m15, the type the screens declare it with.
 *
 * As an instance it holds the letters the short-named readers (the semantics and autofill copies) read of the
 * app's layout-node copy, LayoutNode, which extends it: i the semantics id, p the lookahead root, o whether it
 * is a virtual lookahead root, w() the parent, o() the children, y() the collapsed semantics configuration
 * (null for a node without semantics), z() the z-index and x() the place order among its siblings.
 */
public class ff5 {
    public static final m15 a0 = ComposeUiNode.Companion.getConstructor()::invoke;

    /** Place order of a node not placed yet (the library's NotPlacedPlaceOrder). */
    public static final int NOT_PLACED = Integer.MAX_VALUE;
    private static int lastSemanticsId;

    /** The semantics id, unique in the process. */
    public int i = nextSemanticsId();
    /** The lookahead root this node is measured under; null outside a lookahead scope. */
    public ff5 p;
    /** Whether the node is a lookahead root that no lookahead scope of its own set up. */
    public boolean o;
    /** The node's slot in the rectangle manager's bounds (RectManager); -4 while it has none. */
    public int n = -4;
    /** The node's own semantics configuration as collapsed from its modifiers; null when it has none. */
    public qm9 collapsedSemantics;
    public float zIndex;
    public int placeOrder = NOT_PLACED;
    /** The coordinators of the node (N.e the inner one, read as its readers' coordinator copy: NodeChain or nb7). */
    public final LayoutNode.Nodes N = new LayoutNode.Nodes();
    /** The layout delegate of the node copy (its layout state and lookahead pass delegate). */
    public final LayoutNodeLayoutDelegate O = new LayoutNodeLayoutDelegate();
    /** The measure policy; null until one is set. */
    public NodeMeasurePolicy E;
    /** Whether the node must be measured again (set by l, forceRemeasure). */
    public boolean measurePending;

    protected ff5() {
    }

    private static synchronized int nextSemanticsId() {
        return ++lastSemanticsId;
    }

    /** The parent node; null at the root (LayoutNode gives its parent). */
    public ff5 w() {
        return null;
    }

    /** The child nodes, in order, as a MutableVectorList list view (LayoutNode gives its children; none here). */
    public java.util.List o() {
        return new MutableVectorList(new MutableVector(new Object[1]));
    }

    /** The collapsed semantics configuration; null when the node has no semantics. */
    public qm9 y() {
        return collapsedSemantics;
    }

    public float z() {
        return zIndex;
    }

    public int x() {
        return placeOrder;
    }

    /** What a lookahead pass measures the children through (childLookaheadMeasurables); none for a bare node. */
    public java.util.List m() {
        return java.util.Collections.emptyList();
    }

    /** The intrinsics policy: the measure policy's intrinsic sizes for this node. */
    public NodeIntrinsics u() {
        return new NodeIntrinsics(this);
    }

    /** forceRemeasure (the Remeasurement a lazy layout keeps): the node measures again on the next pass. */
    public void l() {
        this.measurePending = true;
    }
}
