package unnamed;

/** A modifier node that follows the bounds provided above it, keeping the current value and a copy of its edges. */
public class BoundsNode extends ModifierNode {
    public BoundsValue currentBounds;
    public BoundsCopy boundsSnapshot;
}
