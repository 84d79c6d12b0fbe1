package unnamed;

/** A modifier node that is told the coordinates of its layout node after each placement. */
public interface PositionAwareNode {
    void onPositioned(NodeCoordinates coordinates);
}
