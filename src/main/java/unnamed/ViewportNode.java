package unnamed;

/** A child's bring-into-view responder inside a scroll container (ActionRunnable2 kind 16). */
public class ViewportNode {
    public final ContentInViewNode layout;
    /** The container's coordinates; null until it is placed. */
    public LayoutCoords coordinates;

    public ViewportNode(ContentInViewNode layout) {
        this.layout = layout;
    }

    /**
     * The child's rect (the provider's, else the child's own bounds) in the container's
     * coordinates; null while the child or the container is not attached.
     */
    public static Rect2 computeTargetRect(ViewportNode node, NodeChain child, ResultThunk rectProvider) {
        if (child == null || node.coordinates == null || !child.isAttached()) {
            return null;
        }
        Rect2 local = rectProvider != null ? (Rect2) rectProvider.call() : null;
        if (local == null) {
            long size = child.getSize();
            local = new Rect2(0f, 0f, (int) (size >> 32), (int) (size & 0xffffffffL));
        }
        Rect2 box = node.coordinates.localBoundingBoxOf(child, false);
        return local.translateBy(((long) Float.floatToRawIntBits(box.left) << 32) | (Float.floatToRawIntBits(box.top) & 0xffffffffL));
    }
}
