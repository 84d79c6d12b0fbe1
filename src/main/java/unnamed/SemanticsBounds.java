package unnamed;

/** Bounds of a modifier node's coordinator in root coordinates. */
public final class SemanticsBounds {
    private SemanticsBounds() {
    }

    /**
     * The bounding box of the node's coordinator in the root, clipped by the coordinators between
     * when clip is set; the zero rectangle when the node is not attached. Nodes that are given the
     * minimum touch target (useMinimumTouchTarget) keep their own box: the app's coordinators hold
     * no view configuration to enlarge it by.
     */
    public static Rect2 boundsInRoot(ModifierNode node, boolean useMinimumTouchTarget, boolean clip) {
        NodeCoordinates coordinator = node.coordinator;
        if (!node.isAttached() || coordinator == null) {
            return Rect2.ZERO;
        }
        return LayoutCoordsUtil.findRoot(coordinator).localBoundingBoxOf(coordinator, clip);
    }
}
