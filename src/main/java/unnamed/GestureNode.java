package unnamed;

/**
 * One state of a gesture (NodeGestureTracker's current node): advance gives the state after an event, null when
 * the gesture has ended. ScrollGestureNode keeps the name's other role (a modifier node).
 */
public interface GestureNode {
    GestureNode advance(GestureEvent event);
}
