package unnamed;

/**
 * What is being dragged on the route map (PlaceListUiKt.RouteMapContent's draggedItem, null while
 * nothing is): the dragged item (a stop or place). dayFilterOf turns it into the DayFilter of the
 * days it may be dropped on.
 */
public final class DragPayload {
    public final Object item;

    public DragPayload(Object item) {
        this.item = item;
    }
}
