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
}
