package unnamed;

/**
 * A parking event that a click hands on: its value goes to the arrival panel's "show all parking" callback (ActionDispatch kind 16).
 */
public final class ParkingEvent {
    public final Object value;

    public ParkingEvent(Object value) {
        this.value = value;
    }
}
