package unnamed;

/** A layout node's measure state (MeasuredLayoutNode.measureState): data is its last measure data (null before one). */
public final class NodeMeasureState {
    public NodeData data;
}
