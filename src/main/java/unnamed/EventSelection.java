/*
 * Lets a day-planner event serve as a positioned item by reporting the event's own position.
 */
package unnamed;

public final class EventSelection implements PositionedItem {
    public final Event2 event;

    public EventSelection(Event2 event) {
        this.event = event;
    }

    @Override
    public GeoPoint getPosition() {
        return event.position;
    }
}
