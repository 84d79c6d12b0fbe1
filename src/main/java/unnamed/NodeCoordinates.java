package unnamed;

/**
 * Conversions between this node's local space and its parent, ancestors, root, window and screen.
 * Positions and sizes are passed as single long values.
 */
public interface NodeCoordinates {
    NodeCoordinates getRoot();

    boolean isAttached();

    boolean isValid();

    long localToRoot(long j);

    long localToScreen(long j);

    long localToWindow(long j);

    long rootToLocal(long j);

    long windowToLocal(long j);

    NodeCoordinates getParent();

    long localPositionOf(NodeCoordinates sourceCoords, long relativeToSource);

    long positionInAncestor(NodeCoordinates ancestor, long ancestorLocalPosition, boolean allowShallow);

    void transformFromAncestor(NodeCoordinates ancestor, float[] matrix);

    void transformToRoot(float[] matrix);

    long getSize();

    Rect2 boundingBoxIn(NodeCoordinates ancestor, boolean preScroll);

    /** The short names the layout callbacks call: p is getSize, b0 localToRoot, B localToScreen, J localToWindow. */
    /**
     * The bounding box of source in these coordinates: boundingBoxIn as the root is asked for it
     * (ContentSyncTask), clipped to the coordinators between when clipBounds is set.
     */
    default Rect2 localBoundingBoxOf(NodeCoordinates source, boolean clipBounds) {
        return boundingBoxIn(source, clipBounds);
    }

    default long p() {
        return getSize();
    }

    default long b0(long offset) {
        return localToRoot(offset);
    }

    default long B(long offset) {
        return localToScreen(offset);
    }

    default long J(long offset) {
        return localToWindow(offset);
    }

    /** getParent under the short name the layout callbacks call. */
    default NodeCoordinates P() {
        return getParent();
    }
}
