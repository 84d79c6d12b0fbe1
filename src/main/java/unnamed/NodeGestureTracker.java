package unnamed;

/**
 * A gesture tracker that walks a chain of gesture nodes (StateActionFunction kind 0: each event drops the active
 * transform and advances the current node; split from GestureTracker, which keeps the map's gesture role).
 */
public final class NodeGestureTracker {
    public Object activeTransform;
    public GestureNode gestureNode;

    public NodeGestureTracker(GestureNode gestureNode) {
        this.gestureNode = gestureNode;
    }
}
