package unnamed;

/**
 * The start of a layout node's emission as TripRouteComposeKt writes it: the node group opens (startReusableNode) and
 * the answer is whether the composer is inserting, so the caller creates the node (createNode) or reuses it (useNode).
 * The factory token (NodeFactory.DEFAULT) names the layout node's applier, which is the only one here.
 */
public final class NodeEmission {
    private NodeEmission() {
    }

    public static boolean beginNode(Object factory, gm3 composer) {
        composer.startReusableNode();
        return composer.getInserting();
    }
}
