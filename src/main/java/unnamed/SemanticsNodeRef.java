package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the app's semantics tree (Compose's SemanticsNode) over a layout node of its layout
 * tree: the outer semantics modifier node, the layout node, its properties and its id. Parent and
 * children are linked with addChild; a fake node stands for properties of its parent (it need not
 * be placed).
 */
public class SemanticsNodeRef {
    public final SemanticsModifierNodeRef outerNode;
    public final UiLayoutNode layoutNode;
    /** The layout node under the name the accessibility scroll observation reads (ActionDispatch kind 4). */
    public final UiLayoutNode node;
    public final SemanticsConfig config;
    public final int id;
    public final boolean fake;
    private SemanticsNodeRef parent;
    private final List<SemanticsNodeRef> childNodes = new ArrayList<>();

    public SemanticsNodeRef(SemanticsModifierNodeRef outerNode, UiLayoutNode layoutNode, SemanticsConfig config, int id,
            boolean fake) {
        this.outerNode = outerNode;
        this.layoutNode = layoutNode;
        this.node = layoutNode;
        this.config = config;
        this.id = id;
        this.fake = fake;
    }

    public void addChild(SemanticsNodeRef child) {
        child.parent = this;
        childNodes.add(child);
    }

    public SemanticsNodeRef getParent() {
        return parent;
    }

    public boolean isFake() {
        return fake;
    }

    public SemanticsModifierNodeRef findOuterNode() {
        return outerNode;
    }

    /** The coordinator the node's bounds are read from: the layout node's outer one. */
    public CoordinatorRef findCoordinator() {
        Object coordinator = layoutNode.nodes.outerCoordinator;
        return coordinator instanceof CoordinatorRef ? (CoordinatorRef) coordinator : null;
    }

    /** boundsInRoot under the name the page navigator (LayoutNavigator) reads the page height from. */
    public Rect2 getBounds() {
        return boundsInRoot();
    }

    /** The node's bounds in the root, clipped by its ancestors; the zero rectangle when it has no coordinator. */
    public Rect2 boundsInRoot() {
        NodeChain coordinator = layoutNode.nodes.outerCoordinator;
        if (coordinator == null || !coordinator.isAttached()) {
            return Rect2.ZERO;
        }
        return LayoutCoordsUtil.findRoot(coordinator).localBoundingBoxOf(coordinator, true);
    }

    /** The bounds touches are taken in: the outer semantics modifier node's bounds, else the node's own. */
    public Rect2 touchBoundsInRoot() {
        if (outerNode instanceof ModifierNode) {
            return SemanticsBounds.boundsInRoot((ModifierNode) outerNode,
                    config.props.get(SemanticsKeys.boundsKey) != null, false);
        }
        return boundsInRoot();
    }

    /** The node's children in order (the flags of the caller's default mask take no part). */
    public static List children(int flags, SemanticsNodeRef node) {
        return new ArrayList<>(node.childNodes);
    }
}
