package unnamed;

/**
 * A layout node's intrinsics policy in the app's layout-node copy (Compose UI's IntrinsicsPolicy, ff5.u()): node the
 * layout node, getPolicy() its current measure policy. (NodeScope keeps its own role, a view's input method manager.)
 */
public final class NodeIntrinsics {
    public final ff5 node;

    public NodeIntrinsics(ff5 node) {
        this.node = node;
    }

    public NodeMeasurePolicy getPolicy() {
        return node.E;
    }
}
