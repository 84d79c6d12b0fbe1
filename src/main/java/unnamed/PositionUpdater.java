package unnamed;

/**
 * The dragged stop's position callback that the planner's drag states hold (ItemMoveAction resets it with no item at
 * offset 0, 0 when a drag ends): it is told the dragged item and its x and y offsets.
 */
public interface PositionUpdater {
    void update(Object item, Float offsetX, Float offsetY);
}
