package unnamed;

/**
 * A nested-scroll node's callbacks by kind; kind 7 (what LayoutNodeElement binds as its dispatcher's callback)
 * gives the node's nested scroll scope: the outermost nested-scroll node's scope.
 */
public final class NodeLambdas implements pk3 {
    public final LayoutStateNode node;
    public final byte kind;

    public NodeLambdas(LayoutStateNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.node.nestedScope();
    }
}
